/*
 * Lists the supported data source kinds. Each kind has a code, a Dolphin datasource type and a
 * flag for Dolphin support. forCode turns a stored code back into its constant. DatasourceUrlEnum
 * points at these constants to attach connection URL prefixes.
 */
package com.belverel.entity.datasourcemanager.enums;

/**
 * 数据源种类枚举
 */
public enum DatasourceTypeEnum {

    /**
     * 数据库类型枚举
     */
    MYSQL("Mysql", "MYSQL", Boolean.TRUE),
    CLICKHOUSE("Clickhouse", "CLICKHOUSE", Boolean.TRUE),
    HIVE("Hive", "HIVE", Boolean.TRUE),
    ELASTICSEARCH("Elasticsearch", "ELASTICSEARCH", Boolean.TRUE),
    /**
     * StarRocks reuses the MYSQL Dolphin type, so that value alone cannot tell StarRocks from
     * MYSQL.
     */
    STARROCKS("StarRocks", "MYSQL", Boolean.TRUE),
    /**
     * FTP and SFTP hold null as their Dolphin type, while later unsupported kinds hold an empty
     * string. Callers reading getDolphinDatasourceType must allow for both.
     */
    FTP("FTP", null, Boolean.FALSE),
    SFTP("sFTP", null, Boolean.FALSE),
    POSTGRESQL("PostgresSql", "PostgresSql", Boolean.TRUE),
    AnalyticDBPOSTGRESQL("AnalyticDB PostgreSQL", "PostgresSql", Boolean.TRUE),
    AdsForMysql("AdsForMysql", "", Boolean.FALSE),
    XiaoFeiTian("小飞天", "", Boolean.FALSE),
    AliyunOSS("AliyunOSS", "", Boolean.FALSE),
    BM_S3("北明S3", "", Boolean.FALSE),
    Sybase("Sybase", "", Boolean.FALSE),
    KING_BASE("KingBase", "KingBase", Boolean.TRUE),
    DM("DM", "DM", Boolean.TRUE),
    MARIA_DB("MariaDB", "MariaDB", Boolean.TRUE),
    DB2("DB2", "DB2", Boolean.TRUE),
    ORACLE_11G("Oracle11g", "Oracle11g", Boolean.TRUE),
    ORACLE_19C("Oracle19c", "Oracle19c", Boolean.TRUE),

    /**
     * MINIO and HDFS are flagged as supported even though their Dolphin type is empty. The flag
     * and the type value are set independently.
     */
    MINIO("minio", "", Boolean.TRUE),
    HDFS("HDFS", "", Boolean.TRUE);
    private final String code;
    private String dolphinDatasourceType;
    private boolean dolphinIsSupport;

    DatasourceTypeEnum(String code, String dolphinDatasourceType, boolean dolphinIsSupport) {
        this.code = code;
        this.dolphinDatasourceType = dolphinDatasourceType;
        this.dolphinIsSupport = dolphinIsSupport;
    }

    /**
     * Compares codes ignoring case, so "mysql" gives MYSQL and "postgressql" gives POSTGRESQL. All
     * codes differ even ignoring case, so at most one constant matches. Null or unknown input
     * returns null.
     */
    public static DatasourceTypeEnum forCode(String code) {
        for (DatasourceTypeEnum op : values()) {
            if (op.getCode().equalsIgnoreCase(code)) {
                return op;
            }
        }
        return null;
    }


    public String getCode() {
        return this.code;
    }

    public String getDolphinDatasourceType() {
        return this.dolphinDatasourceType;
    }

    public boolean isDolphinIsSupport() {
        return dolphinIsSupport;
    }
}
