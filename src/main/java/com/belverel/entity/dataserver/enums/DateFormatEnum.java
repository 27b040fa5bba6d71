/*
 * Maps a date pattern name to the SQL date format string that matches it, for example YYYYMM to
 * %Y%m.
 */
package com.belverel.entity.dataserver.enums;

public enum DateFormatEnum {
    YYYY("YYYY", "%Y"),
    YYYYMM("YYYYMM", "%Y%m"),
    YYYYMMDD("YYYYMMDD", "%Y%m%d");

    private final String format;
    private final String formatSql;

    DateFormatEnum(String format, String formatSql) {
        this.format = format;
        this.formatSql = formatSql;
    }

    /**
     * Compares case-sensitively against each pattern name, so "YYYY" gives %Y while "yyyy", an
     * unknown name or null gives null.
     */
    public static String sqlFormat(String format) {
        DateFormatEnum[] dateFormatEnums = DateFormatEnum.values();
        for (DateFormatEnum dateFormatEnum : dateFormatEnums) {
            if (dateFormatEnum.getFormat().equals(format)) {
                return dateFormatEnum.getFormatSql();
            }
        }
        return null;
    }

    public String getFormat() {
        return format;
    }

    public String getFormatSql() {
        return formatSql;
    }
}
