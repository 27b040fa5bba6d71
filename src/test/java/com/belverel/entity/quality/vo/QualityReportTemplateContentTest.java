/*
 * Checks that buildTree turns a flat list of nodes with parent ids into a tree and drops any node
 * whose parent is absent.
 */
package com.belverel.entity.quality.vo;

import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class QualityReportTemplateContentTest {

    @Test
    void buildTreeNestsChildrenUnderTheirParentsAndLeavesOrphansOut() {
        // Nodes 1 and 4 have parent 0 and become roots; 2 goes under 1 and 3 under 2; node 5 names
        // the absent parent 99.
        List<QualityReportTemplateContent> tree = QualityReportTemplateContent.buildTree(Arrays.asList(
                node(1, 0), node(2, 1), node(3, 2), node(4, 0), node(5, 99)));

        // The roots keep their input order, 1 then 4, and node 5 appears nowhere.
        assertEquals(2, tree.size());
        QualityReportTemplateContent first = tree.get(0);
        assertEquals(1, first.getId());
        assertEquals(4, tree.get(1).getId());
        // A node without children keeps a null list, not an empty one.
        assertNull(tree.get(1).getChildren());
        assertEquals(1, first.getChildren().size());
        QualityReportTemplateContent child = first.getChildren().get(0);
        assertEquals(2, child.getId());
        assertEquals(3, child.getChildren().get(0).getId());
    }

    /**
     * Sets only the id and the parent id, which are all that buildTree reads in this test.
     */
    private static QualityReportTemplateContent node(int id, int parentId) {
        QualityReportTemplateContent node = new QualityReportTemplateContent();
        node.setId(id);
        node.setParentId(parentId);
        return node;
    }
}
