/*
 * Column types offered when creating tables, each carrying its SQL type name and two flags that
 * tell whether a length and a precision may be given. getDataTypes wraps every constant in a view
 * object for display, and getDataType maps a stored type name back to its constant.
 */
package com.belverel.entity.dataplan.enums;

import com.belverel.entity.dataplan.vo.DataTypeEnumVo;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * @Description 数据类型，主要用于创建表使用
 *
 */
public enum DataTypeEnum {
    /**
     * 整数
     */
    TINYINT("tinyint", true, false),
    SMALLINT("smallint", true, false),
    MEDIUMINT("mediumint", true, false),
    INT("int", true, false),
    BIGINT("bigint", true, false),
    /**
     * 小数
     */
    FLOAT("float", true, true),
    DOUBLE("double", true, true),
    DECIMAL("decimal", true, true),
    /**
     * 时间
     */
    DATE("date", false, false),
    TIME("time", false, false),
    YEAR("year", false, false),
    DATETIME("datetime", false, false),
    TIMESTAMP("timestamp", false, false),
    /**
     * 字符
     */
    CHAR("char", true, false),
    VARCHAR("varchar", true, false),
    /**
     * 大对象
     */
    TINYBLOB("tinyblob", false, false),
    TINYTEXT("tinytext", false, false),
    BLOB("blob", false, false),
    TEXT("text", false, false),
    MEDIUMBLOB("mediumblob", false, false),
    MEDIUMTEXT("mediumtext", false, false),
    LONGBLOB("longblob", false, false),
    LONGTEXT("longtext", false, false);

    /**
     * 数据类型
     */
    private String dataType;
    /**
     * 是否有长度，为后续建表使用
     */
    private boolean hasLength;
    /**
     * 是否有精度
     */
    private boolean hasPrecision;

    DataTypeEnum(String dataType, boolean hasLength, boolean hasPrecision) {
        this.dataType = dataType;
        this.hasLength = hasLength;
        this.hasPrecision = hasPrecision;
    }

    /**
     * Returns a new list on each call, in declaration order, so tinyint comes first and longtext
     * last.
     */
    public static List<DataTypeEnumVo> getDataTypes() {
        List<DataTypeEnumVo> dataTypes = new ArrayList<>();
        for (DataTypeEnum dataType : DataTypeEnum.values()) {
            DataTypeEnumVo vo = new DataTypeEnumVo(dataType);
            dataTypes.add(vo);
        }
        return dataTypes;
    }

    public static DataTypeEnum getDataType(String dataType) {
        // Null input returns null without scanning. Otherwise the match is exact and
        // case-sensitive, so "int" gives INT while "INT" or " int" gives null.
        if (!Optional.ofNullable(dataType).isPresent()) {
            return null;
        }
        for (DataTypeEnum value : DataTypeEnum.values()) {
            if (value.getDataType().equals(dataType)) {
                return value;
            }
        }
        return null;
    }

    public String getDataType() {
        return dataType;
    }

    /**
     * True for the integer, decimal and character types; the date/time and large-object types take
     * no length.
     */
    public boolean isHasLength() {
        return hasLength;
    }

    /**
     * Only FLOAT, DOUBLE and DECIMAL set this, and each of them also has a length, so such a
     * column can carry both, as in decimal(10,2).
     */
    public boolean isHasPrecision() {
        return hasPrecision;
    }
}
