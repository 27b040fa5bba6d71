/*
 * Holds one row of a collect-task distribution result: a system name with its offline and online
 * task counts. The counts are kept as text and start as "0", so a row whose counts are never set
 * still reports zeros rather than null. equals, hashCode and toString all use the three fields in
 * the same order, so equal rows always hash alike.
 */
package com.belverel.entity.dataserver.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "数据采集任务分布分析-返回参数")
public class CollectTaskDistributionVo {

    @ApiModelProperty(value = "系统名称", position = 1)
    private String systemName;

    /**
     * Stored as a String, so values compare as text: "5" and "05" are not equal, and nothing here
     * checks that a value is numeric.
     */
    @ApiModelProperty(value = "离线任务数", position = 2)
    private String offlineTaskNum = "0";

    @ApiModelProperty(value = "实时任务数", position = 3)
    private String onlineTaskNum="0";

    public String getSystemName(){ return this.systemName;}

    public String getOfflineTaskNum(){ return this.offlineTaskNum;}

    public String getOnlineTaskNum(){ return this.onlineTaskNum;}

    public void setSystemName(final String systemName){ this.systemName = systemName;}

    /**
     * Passing null replaces the "0" default with null, which equals and hashCode then handle
     * through their null branches.
     */
    public void setOfflineTaskNum(final String offlineTaskNum){ this.offlineTaskNum = offlineTaskNum;}

    public void setOnlineTaskNum(final String onlineTaskNum){ this.onlineTaskNum = onlineTaskNum;}

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CollectTaskDistributionVo)) return false;
        final CollectTaskDistributionVo other = (CollectTaskDistributionVo) o;
        // Lets a subclass that overrides canEqual decline the match, so equality stays symmetric
        // across the class hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$systemName = this.getSystemName();
        final Object other$systemName = other.getSystemName();
        if (this$systemName == null ? other$systemName != null : !this$systemName.equals(other$systemName))
            return false;
        final Object this$offlineTaskNum = this.getOfflineTaskNum();
        final Object other$offlineTaskNum = other.getOfflineTaskNum();
        if (this$offlineTaskNum == null ? other$offlineTaskNum != null : !this$offlineTaskNum.equals(other$offlineTaskNum))
            return false;
        final Object this$onlineTaskNum = this.getOnlineTaskNum();
        final Object other$onlineTaskNum = other.getOnlineTaskNum();
        if (this$onlineTaskNum == null ? other$onlineTaskNum != null : !this$onlineTaskNum.equals(other$onlineTaskNum))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CollectTaskDistributionVo;
    }

    @Override
    public int hashCode() {
        // For a fresh object (null systemName, and both counts "0", whose hash is 48) the result
        // is ((1*59+43)*59+48)*59+48 = 357942.
        final int PRIME = 59;
        int result = 1;
        final Object $systemName = this.getSystemName();
        result = result * PRIME + ($systemName == null ? 43 : $systemName.hashCode());
        final Object $offlineTaskNum = this.getOfflineTaskNum();
        result = result * PRIME + ($offlineTaskNum == null ? 43 : $offlineTaskNum.hashCode());
        final Object $onlineTaskNum = this.getOnlineTaskNum();
        result = result * PRIME + ($onlineTaskNum == null ? 43 : $onlineTaskNum.hashCode());
        return result;
    }

    /**
     * A row with no system name prints "systemName=null", because concatenation turns null into
     * that text.
     */
    public String toString() {
        return "CollectTaskDistributionVo(systemName=" + this.getSystemName() + ", offlineTaskNum=" + this.getOfflineTaskNum() + ", onlineTaskNum=" + this.getOnlineTaskNum() + ")";
    }
}
