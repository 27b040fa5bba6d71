/*
 * Holds the settings for a collect task that calls an HTTP endpoint and writes into a table of a
 * target datasource, on top of the inherited OSS settings, and can name a custom plugin jar with
 * its main class.
 */
package com.belverel.entity.plugins;

import com.belverel.entity.datasourcemanager.dto.DatasourceDto;
import com.belverel.entity.datatask.dto.CollectTaskFieldConfigDto;
import com.belverel.entity.datatask.dto.HttpTaskParamsDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * @ClassName HttpCollectConfig
 */
@Data
@Accessors(chain = true)
public class HttpCollectConfig extends AbstractOSSConfig{

    private DatasourceDto writer;

    private String writerTable;

    private Integer cover = 2; //0:不覆盖，1：覆盖

    /**
     * Defaults to utf-8 unless the caller sets another encoding.
     */
    private String enCoding = "utf-8";


    /***自定义插件参数***/
    private String jarName;

    private String jarMainClass;

    private Integer jarFileId;

    @ApiModelProperty("接口地址")
    private String httpUrl;

    @ApiModelProperty("请求方式POST/GET")
    private String requestMethod;

    @ApiModelProperty("http请求体类型json/xml")
    private String contentType;

    @ApiModelProperty("http请求体")
    private String requestBody;

    /**
     * Starts null, with no parameters, until set.
     */
    private List<HttpTaskParamsDto> requestParam;

    private List<CollectTaskFieldConfigDto> columnMapping;
}
