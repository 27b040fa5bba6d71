/*
 * Pairs a collection object id with a count of collection tasks as a bind result, and compares,
 * hashes and prints instances by those two values.
 */
package com.belverel.entity.dataplan.datataskinter.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @ClassName SystemTaskBindVo
 */
@ApiModel("采集任务任务绑定")
public class SystemTaskBindVo {
	
	@ApiModelProperty("采集对象id")
	private Integer systemId;

	/**
	 * Stored as an Integer, so it can be null when unset, and equals, hashCode and toString all
	 * treat null as a value of its own.
	 */
	@ApiModelProperty("采集任务数量")
	private Integer collectTaskNum;

	public Integer getSystemId() {
		return systemId;
	}

	public Integer getCollectTaskNum() {
		return collectTaskNum;
	}

	public void setSystemId(Integer systemId) {
		this.systemId = systemId;
	}

	public void setCollectTaskNum(Integer collectTaskNum) {
		this.collectTaskNum = collectTaskNum;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof SystemTaskBindVo)) {
			return false;
		}
		final SystemTaskBindVo other = (SystemTaskBindVo) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$systemId = this.getSystemId();
		final Object other$systemId = other.getSystemId();
		// Equal only when both the id and the task count match, each by null-for-null or
		// Integer.equals. The same id with counts 3 and 4 is not equal.
		if (this$systemId == null ? other$systemId != null : !this$systemId.equals(other$systemId)) {
			return false;
		}
		final Object this$collectTaskNum = this.getCollectTaskNum();
		final Object other$collectTaskNum = other.getCollectTaskNum();
		if (this$collectTaskNum == null ? other$collectTaskNum != null : !this$collectTaskNum.equals(other$collectTaskNum)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SystemTaskBindVo;
	}

	@Override
	public int hashCode() {
		// systemId 5 with count 2 hashes to (59 + 5) * 59 + 2 = 3778. With a null count it hashes
		// to 64 * 59 + 43 = 3819.
		final int PRIME = 59;
		int result = 1;
		final Object $systemId = this.getSystemId();
		result = result * PRIME + ($systemId == null ? 43 : $systemId.hashCode());
		final Object $collectTaskNum = this.getCollectTaskNum();
		result = result * PRIME + ($collectTaskNum == null ? 43 : $collectTaskNum.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "SystemTaskBindVo(systemId=" + this.getSystemId() + ", collectTaskNum=" + this.getCollectTaskNum() + ")";
	}
}
