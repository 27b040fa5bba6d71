/*
 * Runs three entity helpers from a main method. It builds four flat nodes, each linked to a parent
 * by parentId, and passes them to QualityReportTemplateContent.buildTree, printing each returned
 * root with its first child. It then sets up a SampleDataCollectionVO page and prints its computed
 * page figures. Finally it prints the DatasourceTypeEnum looked up for the code mysql.
 */
import com.belverel.entity.datasourcemanager.enums.DatasourceTypeEnum;
import com.belverel.entity.metadata.collection.SampleDataCollectionVO;
import com.belverel.entity.quality.vo.QualityReportTemplateContent;

import java.util.Arrays;
import java.util.List;

/**
 * 调用方示例：构建质量报告模板树、样例数据分页、解析数据源类型
 */
public class EntityExample {

    public static void main(String[] args) {
        List<QualityReportTemplateContent> tree = QualityReportTemplateContent.buildTree(Arrays.asList(
                node(1, 0, "概述"), node(2, 1, "数据总量"), node(3, 0, "问题明细"), node(4, 3, "厂商修复")));
        for (QualityReportTemplateContent root : tree) {
            // get(0) requires every returned root to have at least one child, otherwise the call
            // fails.
            System.out.println("模板节点 " + root.getName() + " -> " + root.getChildren().get(0).getName());
        }

        SampleDataCollectionVO page = new SampleDataCollectionVO();
        page.setTotalLimit(100);
        page.setPageSize(10);
        page.setPageNo(3);
        page.calculateTotalRows(25);
        System.out.println("样例数据 第" + page.getPageNo() + "/" + page.getTotalPages() + "页, startRow="
                + page.getStartRow() + ", endRow=" + page.getEndRow());

        System.out.println("数据源类型 mysql -> " + DatasourceTypeEnum.forCode("mysql"));
    }

    private static QualityReportTemplateContent node(int id, int parentId, String name) {
        QualityReportTemplateContent node = new QualityReportTemplateContent();
        node.setId(id);
        node.setParentId(parentId);
        node.setName(name);
        return node;
    }
}
