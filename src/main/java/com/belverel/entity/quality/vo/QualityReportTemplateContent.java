/*
 * Models one node of a quality report template outline: its display text, a placeholder template
 * for file generation, chart flags and indicators, business type, plan and statistic dimension,
 * plus a children list. The static buildTree links a flat list of such nodes into a forest through
 * parentId, filling children on the nodes it was given and returning only the roots.
 */
package com.belverel.entity.quality.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@ApiModel
@Data
public class QualityReportTemplateContent {
    @ApiModelProperty(value = "主键")
    private int id;

    @ApiModelProperty(value = "父id")
    private int parentId;

    @ApiModelProperty(value = "节点名称")
    private String name;

    @ApiModelProperty(value = "排序")
    private int sort;

    @ApiModelProperty(value = "地图：0-没有，1-有")
    private String mapChart;

    @ApiModelProperty(value = "地图指标")
    private String mapChartTarget;

    @ApiModelProperty(value = "柱状图：0-没有，1-有")
    private String barChart;

    @ApiModelProperty(value = "柱状图指标")
    private String barChartTarget;

    @ApiModelProperty(value = "折线图：0-没有，1-有")
    private String lineChart;

    @ApiModelProperty(value = "折线图指标")
    private String lineChartTarget;

    @ApiModelProperty(value = "业务类型：T_COMPANY-厂商修复、T_JUDGE-法官修复")
    private String belongType;

    @ApiModelProperty(value = "是否显示：0-不显示，1-显示")
    private String isShow;

    @ApiModelProperty(value = "模板文案，用于前端预览")
    private String content;

    @ApiModelProperty(value = "模板文案，带占位符，用于生成文件")
    private String template;

    @ApiModelProperty(value = "质检计划id")
    private String planId;

    @ApiModelProperty(value = "质检计划名称")
    private String planName;

    @ApiModelProperty(value = "统计维度：1-法院（默认）；2-辖区")
    private int statDim;

    /**
     * Stays null on leaf nodes; buildTree creates it only when a first child is attached.
     */
    private List<QualityReportTemplateContent> children;

    /**
     * Indexes every node by id before attaching any, so a child may come before its parent in the
     * list. For ids 1 (parent 0), 2 (parent 1) and 3 (parent 1), the result is [1] with children
     * [2, 3], in input order.
     */
    public static List<QualityReportTemplateContent> buildTree(List<QualityReportTemplateContent> nodes) {
        Map<Integer, QualityReportTemplateContent> nodeMap = new HashMap<>();
        List<QualityReportTemplateContent> tree = new ArrayList<>();

        // 构建节点映射表
        for (QualityReportTemplateContent node : nodes) {
            // With duplicate ids the later node replaces the earlier, so children attach to the
            // last one.
            nodeMap.put(node.getId(), node);
        }

        // 构建树形结构
        for (QualityReportTemplateContent node : nodes) {
            // 如果是根节点（parent_id=0），直接添加到树的根
            if (node.getParentId() == 0) {
                tree.add(node);
            } else {
                // 找到父节点并将当前节点添加到父节点的children列表中
                QualityReportTemplateContent parentNode = nodeMap.get(node.getParentId());
                // A node whose parentId matches no id is left out of the returned tree.
                if (parentNode != null) {
                    if (parentNode.getChildren() == null) {
                        parentNode.setChildren(new ArrayList<>());
                    }
                    parentNode.getChildren().add(node);
                }
            }
        }
        return tree;
    }

}
