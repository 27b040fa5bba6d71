/*
 * Holds the settings for a file-parsing job: the source and target datasources, how the file is
 * split into lines and fields, the column mapping, an optional custom parser jar, and the source
 * folder, naming rule and target table.
 */
package com.belverel.entity.plugins;

import com.belverel.entity.datasourcemanager.dto.DatasourceDto;
import com.belverel.entity.datatask.dto.CollectTaskFieldConfigDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.ArrayList;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, and setters return this so
 * calls can be chained. Unset fields keep their defaults: no overwrite, no skipped lines, UTF-8, a
 * newline line separator and an empty, non-null mapping list.
 */
@Data
@Accessors(chain = true)
public class ParserConfig extends AbstractOSSConfig {

    /**
     * 源数据源
     * */
    private DatasourceDto reader;

    /**
     * 目标数据源
     * */
    private DatasourceDto writer;

    /**
     * 是否覆盖 1是 2否
     */
    private Integer cover = 2;


    /**
     * 文件类型
     */
    private String fileType;

    /**
     * 跳过行数
     * */
    private Integer skipLine = 0;

    /**
     *  编码格式.
     *
     */
    private String enCoding = "utf-8";

    /**
     * 分割符（如果没有就不填）.
     */
    private String splitChar;

    /**
     * 识别符（如果没有就不填）.
     */
    private String identifier;

    /**
     * 行分隔符
     */
    private String lineIdentifier = "\n";

    /**
     * 字段映射关系.
     */
    private List<CollectTaskFieldConfigDto> columnMapping = new ArrayList<>();

    /**
     * 自定义解析jar包名
     */
    private String jarName;

    /**
     * 自定义解析jar包mainclass
     */
    private String jarMainClass;

    /**
     * 存储在dolphin中的文件ID
     */
    @ApiModelProperty("存储在dolphin中的文件ID")
    private Integer jarFileId;

    /**
     * 源文件夹
     * */
    private String fromFilePath;

    /**
     * 文件命名规则
     * */
    private String fileRuler;

    /**
     * 目标表
     * */
    private String writerTable;

    /**
     * 构造方法.
     */
    public ParserConfig(){}


}
