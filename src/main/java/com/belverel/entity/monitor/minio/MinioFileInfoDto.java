/*
 * Carries the metadata of one stored file (identity, original name, suffix, byte size, path,
 * bucket and upload time) plus upload status and result fields, and chained setters let callers
 * build it fluently.
 */
package com.belverel.entity.monitor.minio;

import lombok.Data;
import lombok.experimental.Accessors;
import org.springframework.lang.Nullable;

/**
 * @ClassName MinioFileInfoDto
 */
@Data
@Accessors(chain = true)
public class MinioFileInfoDto {

	@Nullable
    private String fileId;         ///文件id
	private String fileName;       ///文件原始名称
	private String fileFix;        ///文件后缀
	private long fileSize;         ///文件大小，byte
	private String filePath;       /// 文件路径
	private String fileBucket;     /// 桶名
	private String loadTime;       /// 上传时间
	private String status = "0";        /// 上传状态，0，正在上传，1上传成功，2上传失败
	private String uploadCode = "0";  /// 0正常，1异常
	private String uploadMsg;

}
