package com.belverel.entity.metadata.job.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import org.springframework.data.annotation.Id;

/**
 * 描述：数据表列采集信息
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "数据表列采集信息")
public class TableColumnsCollectDto {

    /**
     * 元数据表名称
     */
    @Id
    @ApiModelProperty(value = "元数据表名称")
    private String metadataTableName;

    /**
     * 数据源id
     */
    @Id
    @ApiModelProperty(value = "数据源id")
    private Integer datasourceId;

    /**
     * 字段名称
     */
    @Id
    @ApiModelProperty( value = "字段名称")
    private String name;

    /**
     * 字段中文名
     */
    @ApiModelProperty(value = "字段中文名称")
    private String cname;

    /**
     * 字段类型
     */
    @ApiModelProperty( value = "字段类型")
    private String dataType;

    /**
     *字段序号
     */
    @ApiModelProperty( value = "字段序号")
    private Integer columnOrdinalPosition;

    /**
     *  是否主键  1.是 0.否
     */
    @ApiModelProperty(value = "是否主键 1.是 0.否")
    private Integer isPk;

    /**
     * 是否外键 1.是 0.否
     */
    @ApiModelProperty(value = "是否外键 1.是 0.否")
    private Integer isFk;

    /**
     * 初始值
     */
    @ApiModelProperty( value = "初始值")
    private String initialValue;

    /**
     * 是否必填 1.是 0.否
     */
    @ApiModelProperty( value = "是否必填 1.是 0.否")
    private Integer isNecessary;

    /**
     * 字段长度
     */
    @ApiModelProperty( value = "字段长度")
    private String columnLength;

    /**
     * 小数位
     */
    @ApiModelProperty(value = "小数位数")
    private String decimalDigits;


    // 分词模块特殊列表

    /**
     * 多种字段
     */
    @ApiModelProperty(value = "多种数据类型")
    private String fields;

    /**
     * 分词器
     */
    @ApiModelProperty(value = "分词器")
    private String analyzer;

    /**
     * 字段权重
     */
    @ApiModelProperty(value = "字段权重")
    private String boost;

    /**
     * 动态字段格式
     */
    @ApiModelProperty(value = "动态字段格式")
    private String dynamic;

    /**
     * 复制到目标字段
     */
    @ApiModelProperty(value = "复制到目标字段")
    private String copyTo;

    /**
     * 是否索引 1。是 0.否
     */
    @ApiModelProperty(value = "是否索引 1。是 0.否")
    private Integer index;

    /**
     * 是否预加载 1.是 0.否
     */
    @ApiModelProperty(value = "是否预加载 1.是 0.否")
    private Integer fieldData;

    /**
     * 是否预构建全局序号 1.是 0.否
     */
    @ApiModelProperty(value = "是否预构建全局序号 1.是 0.否")
    private Integer eagerGlobalOrdinals;

    /**
     * 自定义格式
     */
    @ApiModelProperty(value = "自定义格式")
    private String format;

    /**
     * 过滤器
     */
    @ApiModelProperty(value = "过滤器")
    private String normalizer;

    /**
     * 被索引的字段长度
     */
    @ApiModelProperty(value = "被索引的字段长度")
    private String ignoreAbove;

    /**
     * null值处理策略
     */
    @ApiModelProperty(value = "null值处理策略")
    private String nullValue;

    /**
     * 是否强制赋值 1.是 0.否
     */
    @ApiModelProperty(value = "是否强制赋值 1.是 0.否")
    private Integer ignoreMalformed;

    /**
     * 标准化因子
     */
    @ApiModelProperty(value = "标准化因子")
    private String positionIncrementGap;

    /**
     * 搜索分词器
     */
    @ApiModelProperty(value = "搜索分词器")
    private String searchAnalyzer;

    /**
     * 是否独立存储 1.是 0.否
     */
    @ApiModelProperty(value = "是否独立存储 1.是 0.否")
    private Integer store;

    /**
     * 向量
     */
    @ApiModelProperty(value = "向量")
    private String termVector;

    /**
     * 子字段定义
     */
    @ApiModelProperty(value = "子字段定义")
    private String properties;

    /**
     * 是否分区：0-非分区字段；1-分区字段
     */
    @ApiModelProperty(value = "是否分区：0-非分区字段；1-分区字段")
    private Integer isPartition;

}
