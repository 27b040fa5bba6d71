/*
 * Pairs a configuration id with an SQL string for a configuration query; both start as null and
 * are stored without checks.
 */
package com.belverel.entity.common.config;

import lombok.Data;

/**
 * @desc 配置请求基础入参
 */
@Data
public class ConfigQueryDto {
    private  String configId;
    private  String sql;

    public String getConfigId() {
        return configId;
    }

    public String getSql() {
        return sql;
    }

    public void setConfigId(String configId) {
        this.configId = configId;
    }

    public void setSql(String sql) {
        this.sql = sql;
    }
}
