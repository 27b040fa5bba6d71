/*
 * Pairs connection URL prefixes with data source kinds from DatasourceTypeEnum. The mapping is
 * one-to-one in neither direction: some prefixes repeat across kinds, and HIVE has two entries.
 * FTP, SFTP, XiaoFeiTian, AliyunOSS, BM_S3, MINIO and HDFS have no entry. There is no lookup
 * method, so callers scan values().
 */
package com.belverel.entity.datasourcemanager.enums;

/**
 * 数据源连接地址前缀枚举类
 */
public enum DatasourceUrlEnum {

    /**
     * 各数据源的连接地址前缀
     */
    MYSQL("jdbc:mysql://", DatasourceTypeEnum.MYSQL),
    CLICKHOUSE("jdbc:clickhouse://", DatasourceTypeEnum.CLICKHOUSE),
    HIVE("jdbc:hive2://", DatasourceTypeEnum.HIVE),
    /**
     * This is a second Hive entry, for a thrift address. A scan by type returns both it and HIVE;
     * HIVE comes first in declaration order.
     */
    THRIFT_METASTORE("thrift://", DatasourceTypeEnum.HIVE),
    ELASTICSEARCH("http://", DatasourceTypeEnum.ELASTICSEARCH),
    STARROCKS("jdbc:mysql://", DatasourceTypeEnum.STARROCKS),
    POSTGRESQL("jdbc:postgresql://", DatasourceTypeEnum.POSTGRESQL),
    AdsForMysql("jdbc:mysql://", DatasourceTypeEnum.AdsForMysql),

    AnalyticDBPOSTGRESQL("jdbc:postgresql://", DatasourceTypeEnum.AnalyticDBPOSTGRESQL),
    SYBASE("jdbc:jtds:sybase://", DatasourceTypeEnum.Sybase),
    KING_BASE("jdbc:kingbase8://", DatasourceTypeEnum.KING_BASE),
    DM("jdbc:dm://", DatasourceTypeEnum.DM),
    MARIA_DB("jdbc:mariadb://", DatasourceTypeEnum.MARIA_DB),
    DB2("jdbc:db2://", DatasourceTypeEnum.DB2),
    /**
     * Unlike the other prefixes, the Oracle prefix ends in "@" rather than "//". Both Oracle
     * versions share it.
     */
    ORACLE_11G("jdbc:oracle:thin:@", DatasourceTypeEnum.ORACLE_11G),

    ORACLE_19C("jdbc:oracle:thin:@", DatasourceTypeEnum.ORACLE_19C);

    private final String urlPrefix;
    private DatasourceTypeEnum datasourceTypeEnum;

    DatasourceUrlEnum(String urlPrefix, DatasourceTypeEnum datasourceTypeEnum) {
        this.urlPrefix = urlPrefix;
        this.datasourceTypeEnum = datasourceTypeEnum;
    }

    public String getUrlPrefix() {
        return this.urlPrefix;
    }

    public DatasourceTypeEnum getDatasourceTypeEnum() {
        return datasourceTypeEnum;
    }
}
