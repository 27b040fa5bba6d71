/*
 * Pairs a file type String with an array of multipart files; the generated constructor takes
 * fileType first, then files.
 */
package com.belverel.entity.quality.dto;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Data;

import org.springframework.web.multipart.MultipartFile;

@ApiModel(value = "文件上传")
@Data
@AllArgsConstructor
public class UploadParam {

    private String fileType;

    private MultipartFile[] files;

}
