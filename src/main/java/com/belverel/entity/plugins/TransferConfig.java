/*
 * Holds the settings for a job that copies or moves files from a source folder to a target folder
 * between two datasources.
 */
package com.belverel.entity.plugins;

import com.belverel.entity.datasourcemanager.dto.DatasourceDto;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates accessors whose setters return this for chaining. By default, files are copied
 * rather than moved, and existing files are not overwritten.
 */
@Data
@Accessors(chain = true)
public class TransferConfig extends AbstractOSSConfig {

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
     * 策略 1复制 2移动
     * */
    private Integer policy = 1;

    /**
     * 源文件夹
     * */
    private String fromFilePath;

    /**
     * 目标文件夹
     * */
    private String toFilePath;

    /**
     * 文件命名规则
     * */
    private String fileRuler;

    /**
     * 构造方法.
     */
    public TransferConfig(){}


}
