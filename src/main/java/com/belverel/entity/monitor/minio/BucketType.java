/*
 * Lists the storage buckets in use, each tying a numeric code and a usage label to a bucket name,
 * and checks case-insensitively whether a name belongs to one.
 */
package com.belverel.entity.monitor.minio;

/**
 * 存储桶枚举
 *
 */
public enum BucketType {

    APPROVAL(1 , "审批功能使用", "dcapproval"),
    DISPENSE(2 , "数据下发场景使用", "dcdispense"),
    DATA_STANDARD(3 , "数据标准功能使用", "datastandard"),
    DOCUMENT_QUALITY_INSPECTION(4 ,"文书质检功能使用", "documentqualityinspection"),
    /**
     * 共享服务banner
     */
    SHARE_SERVICE_TOPIC_BANNER(5, "共享服务专题banner", "shareservicetopic"),
    QUALITY_REPORT(6, "质量报告", "qualityreport");
    ;

    private Integer code;

    private String name;

    private String bucketName;

    private BucketType(Integer code, String name, String bucketName) {
        this.code = code;
        this.name = name;
        this.bucketName = bucketName;
    }

    /**
     * Returns true on the first constant whose bucket name matches ignoring case, so
     * "QualityReport" passes; null yields false.
     */
    public static boolean forBucketName(String bucketName){
        for (BucketType op : values()) {
            if (op.getBucketName().equalsIgnoreCase(bucketName)) return true;
        }
        return false;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getBucketName() {
        return bucketName;
    }
}
