/*
 * Holds a topic's id and description taken from a StandardTopicEnum constant and exposes them as
 * topicId and topicName. Value semantics come from equals and hashCode over both fields, so two
 * objects built from the same constant compare equal as long as neither has been changed through a
 * setter.
 */
package com.belverel.entity.dataplan.vo;

import com.belverel.entity.dataplan.enums.StandardTopicEnum;

public class StandardTopicEnumVo {

    private Integer topicId;

    private String topicName;

    /**
     * The enum's description becomes topicName, and a null constant throws NullPointerException.
     */
    public StandardTopicEnumVo(StandardTopicEnum topicEnum) {
        this.topicId = topicEnum.getId();
        this.topicName = topicEnum.getDesc();
    }

    public Integer getTopicId() {
        return topicId;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setTopicId(final Integer topicId) {
        this.topicId = topicId;
    }

    public void setTopicName(final String topicName) {
        this.topicName = topicName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof StandardTopicEnumVo)) return false;
        final StandardTopicEnumVo other = (StandardTopicEnumVo) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows what it
        // accepts.
        if (!other.canEqual(this)) return false;
        final Object this$topicId = this.getTopicId();
        final Object other$topicId = other.getTopicId();
        if (this$topicId == null ? other$topicId != null : !this$topicId.equals(other$topicId)) return false;
        final Object this$topicName = this.getTopicName();
        final Object other$topicName = other.getTopicName();
        if (this$topicName == null ? other$topicName != null : !this$topicName.equals(other$topicName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof StandardTopicEnumVo;
    }

    @Override
    public int hashCode() {
        // Example: topicId 7 and topicName null give 1*59+7=66, then 66*59+43=3937, since an
        // Integer hashes to its own value and a null field counts as 43.
        final int PRIME = 59;
        int result = 1;
        final Object $topicId = this.getTopicId();
        result = result * PRIME + ($topicId == null ? 43 : $topicId.hashCode());
        final Object $topicName = this.getTopicName();
        result = result * PRIME + ($topicName == null ? 43 : $topicName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "StandardTopicEnumVo(topicId=" + this.getTopicId() + ", topicName=" + this.getTopicName() + ")";
    }
}
