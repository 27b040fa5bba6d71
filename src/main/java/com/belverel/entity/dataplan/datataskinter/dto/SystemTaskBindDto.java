/*
 * Carries a list of collection object ids as the parameter for binding collection tasks, with
 * equality and hashing based on that list.
 */
package com.belverel.entity.dataplan.datataskinter.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @ClassName SystemTaskBindDto
 */
@ApiModel("采集任务任务绑定参数")
public class SystemTaskBindDto {

	@ApiModelProperty("采集对象id列表")
	private List<Integer> systemIdList;

	public List<Integer> getSystemIdList() {
		return systemIdList;
	}

	public void setSystemIdList(List<Integer> systemIdList) {
		this.systemIdList = systemIdList;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof SystemTaskBindDto)) {
			return false;
		}
		final SystemTaskBindDto other = (SystemTaskBindDto) o;
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$systemIdList = this.getSystemIdList();
		final Object other$systemIdList = other.getSystemIdList();
		// Delegates to List.equals, so equality needs the same ids in the same order. [1, 2] and
		// [2, 1] differ, and a null list equals only another null list.
		if (this$systemIdList == null ? other$systemIdList != null : !this$systemIdList.equals(other$systemIdList)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SystemTaskBindDto;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $systemIdList = this.getSystemIdList();
		// A null list contributes 43, giving 102. An empty list contributes 1, giving 60.
		result = result * PRIME + ($systemIdList == null ? 43 : $systemIdList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "SystemTaskBindDto(systemIdList=" + this.getSystemIdList() + ")";
	}
}
