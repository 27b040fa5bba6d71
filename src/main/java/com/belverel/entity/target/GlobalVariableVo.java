/*
 * Carries the eight settings of one global variable as a mutable bean, with values going in
 * through setters and coming out through getters unchanged and unchecked. equals, hashCode and
 * toString each cover all eight fields in one fixed order, so a new field must be added to each of
 * them to keep equal objects hashing alike.
 */
package com.belverel.entity.target;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "全局变量查询参数")
public class GlobalVariableVo {
    @ApiModelProperty(value = "全局变量id")
    private Integer variableId;

    @ApiModelProperty(value = "全局变量标识符")
    private String variableIdentifier;

    @ApiModelProperty(value = "全局变量sql内展示形式")
    private String variableDisplay;

    /**
     * A boxed Integer, so null is possible and is treated as different from both 0 and 1 by equals
     * and hashCode.
     */
    @ApiModelProperty(value = "是否启用1-启用，0-未启用")
    private Integer isEnabled;

    @ApiModelProperty(value = "校验时替换")
    private String checkReplacement;

    @ApiModelProperty(value = "变量类型")
    private Integer variableType;

    /**
     * Kept as a plain string; nothing in this class reads or parses it.
     */
    @ApiModelProperty(value = "变量格式化规则")
    private String variablePatternConfig;

    @ApiModelProperty(value = "全局变量中文描述")
    private String variableDesc;

    public Integer getVariableId() {
        return this.variableId;
    }

    public String getVariableIdentifier() {
        return this.variableIdentifier;
    }

    public String getVariableDisplay() {
        return this.variableDisplay;
    }

    public Integer getIsEnabled() {
        return this.isEnabled;
    }

    public String getCheckReplacement() {
        return this.checkReplacement;
    }

    public Integer getVariableType() {
        return this.variableType;
    }

    public String getVariablePatternConfig() {
        return this.variablePatternConfig;
    }

    public String getVariableDesc() {
        return this.variableDesc;
    }

    public void setVariableId(final Integer variableId) {
        this.variableId = variableId;
    }

    public void setVariableIdentifier(final String variableIdentifier) {
        this.variableIdentifier = variableIdentifier;
    }

    public void setVariableDisplay(final String variableDisplay) {
        this.variableDisplay = variableDisplay;
    }

    /**
     * Accepts any Integer, including null or values other than 0 and 1; no range is enforced here.
     */
    public void setIsEnabled(final Integer isEnabled) {
        this.isEnabled = isEnabled;
    }

    public void setCheckReplacement(final String checkReplacement) {
        this.checkReplacement = checkReplacement;
    }

    public void setVariableType(final Integer variableType) {
        this.variableType = variableType;
    }

    public void setVariablePatternConfig(final String variablePatternConfig) {
        this.variablePatternConfig = variablePatternConfig;
    }

    public void setVariableDesc(final String variableDesc) {
        this.variableDesc = variableDesc;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null and for other types, so both return false before any field
        // is read.
        if (!(o instanceof GlobalVariableVo)) {
            return false;
        }
        final GlobalVariableVo other = (GlobalVariableVo) o;
        // Lets a subclass that narrows canEqual refuse equality with a plain GlobalVariableVo, so
        // equality stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$variableId = this.getVariableId();
        final Object other$variableId = other.getVariableId();
        // Null-safe test repeated for each field: two nulls match, one null against a value fails,
        // otherwise the value's equals decides.
        if (this$variableId == null ? other$variableId != null : !this$variableId.equals(other$variableId)) {
            return false;
        }
        final Object this$variableIdentifier = this.getVariableIdentifier();
        final Object other$variableIdentifier = other.getVariableIdentifier();
        if (this$variableIdentifier == null ? other$variableIdentifier != null : !this$variableIdentifier.equals(other$variableIdentifier)) {
            return false;
        }
        final Object this$variableDisplay = this.getVariableDisplay();
        final Object other$variableDisplay = other.getVariableDisplay();
        if (this$variableDisplay == null ? other$variableDisplay != null : !this$variableDisplay.equals(other$variableDisplay)) {
            return false;
        }
        final Object this$isEnabled = this.getIsEnabled();
        final Object other$isEnabled = other.getIsEnabled();
        // Integer.equals compares numeric value, so two separately boxed 1s are equal here even
        // though == could fail on them.
        if (this$isEnabled == null ? other$isEnabled != null : !this$isEnabled.equals(other$isEnabled)) {
            return false;
        }
        final Object this$checkReplacement = this.getCheckReplacement();
        final Object other$checkReplacement = other.getCheckReplacement();
        if (this$checkReplacement == null ? other$checkReplacement != null : !this$checkReplacement.equals(other$checkReplacement)) {
            return false;
        }
        final Object this$variableType = this.getVariableType();
        final Object other$variableType = other.getVariableType();
        if (this$variableType == null ? other$variableType != null : !this$variableType.equals(other$variableType)) {
            return false;
        }
        final Object this$variablePatternConfig = this.getVariablePatternConfig();
        final Object other$variablePatternConfig = other.getVariablePatternConfig();
        if (this$variablePatternConfig == null ? other$variablePatternConfig != null : !this$variablePatternConfig.equals(other$variablePatternConfig)) {
            return false;
        }
        final Object this$variableDesc = this.getVariableDesc();
        final Object other$variableDesc = other.getVariableDesc();
        if (this$variableDesc == null ? other$variableDesc != null : !this$variableDesc.equals(other$variableDesc)) {
            return false;
        }
        // Reached only when all eight fields matched.
        return true;
    }

    /**
     * Overriding this in a subclass is what allows the symmetry check in equals to reject mixed
     * comparisons.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof GlobalVariableVo;
    }

    @Override
    public int hashCode() {
        // With every field null each step computes result * 59 + 43, giving 102 after variableId
        // and 6061 after variableIdentifier.
        final int PRIME = 59;
        int result = 1;
        final Object $variableId = this.getVariableId();
        // Integer's hash is its value, so variableId 7 gives 1 * 59 + 7 = 66 at the first step.
        result = result * PRIME + ($variableId == null ? 43 : $variableId.hashCode());
        final Object $variableIdentifier = this.getVariableIdentifier();
        result = result * PRIME + ($variableIdentifier == null ? 43 : $variableIdentifier.hashCode());
        final Object $variableDisplay = this.getVariableDisplay();
        result = result * PRIME + ($variableDisplay == null ? 43 : $variableDisplay.hashCode());
        final Object $isEnabled = this.getIsEnabled();
        result = result * PRIME + ($isEnabled == null ? 43 : $isEnabled.hashCode());
        final Object $checkReplacement = this.getCheckReplacement();
        result = result * PRIME + ($checkReplacement == null ? 43 : $checkReplacement.hashCode());
        final Object $variableType = this.getVariableType();
        result = result * PRIME + ($variableType == null ? 43 : $variableType.hashCode());
        final Object $variablePatternConfig = this.getVariablePatternConfig();
        result = result * PRIME + ($variablePatternConfig == null ? 43 : $variablePatternConfig.hashCode());
        final Object $variableDesc = this.getVariableDesc();
        result = result * PRIME + ($variableDesc == null ? 43 : $variableDesc.hashCode());
        // Larger values overflow int and wrap silently; the hash changes whenever a field changes,
        // so an instance must not be altered while stored in a hash-based collection.
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as "null", so an unset field reads as null, not as
        // blank.
        return "GlobalVariableVo(variableId=" + this.getVariableId() +
                ", variableIdentifier=" + this.getVariableIdentifier() +
                ", variableDisplay=" + this.getVariableDisplay() +
                ", isEnabled=" + this.getIsEnabled() +
                ", checkReplacement=" + this.getCheckReplacement() +
                ", variableType=" + this.getVariableType() +
                ", variablePatternConfig=" + this.getVariablePatternConfig() +
                ", variableDesc=" + this.getVariableDesc() + ")";
    }
}
