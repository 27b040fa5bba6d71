/*
 * Subject categories for data standards, numbered 1 to 7, each with a Chinese label. Constants can
 * be found by number or by label, listed as a map from number to label, or wrapped in view
 * objects. Every lookup walks values() in declaration order and returns null when nothing matches.
 */
package com.belverel.entity.dataplan.enums;

import com.belverel.entity.dataplan.vo.StandardTopicEnumVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description 标准主题枚举
 *
 */
public enum StandardTopicEnum {

    /**
     * 机构类
     **/
    ORGANIZATION(1, "机构类"),
    /**
     * 人员类
     **/
    PERSON(2, "人员类"),
    /**
     * 位置类
     **/
    LOCATION(3, "位置类"),
    /**
     * 时间类
     **/
    TIME(4, "时间类"),
    /**
     * 案件类
     **/
    CASE(5, "案件类"),
    /**
     * 文书类
     **/
    WRIT(6, "文书类"),
    /**
     * 其他类
     **/
    OTHER(7, "其他类");

    /**
     * 编号
     **/
    private Integer id;
    /**
     * 描述
     **/
    private String desc;

    StandardTopicEnum(Integer id, String desc) {
        this.id = id;
        this.desc = desc;
    }

    /**
     * Compares with Integer.equals, so ids match by numeric value rather than by object identity;
     * a null or unknown id such as 8 returns null.
     */
    public static StandardTopicEnum getById(Integer id) {
        for (StandardTopicEnum value : StandardTopicEnum.values()) {
            if (value.getId().equals(id)) {
                return value;
            }
        }
        return null;
    }

    public static StandardTopicEnum getByDesc(String desc) {
        for (StandardTopicEnum value : StandardTopicEnum.values()) {
            // Matches the label exactly, so getByDesc("案件类") gives CASE.
            if (value.getDesc().equals(desc)) {
                return value;
            }
        }
        return null;
    }

    public static Map<Integer, String> getTopicMap() {
        // Builds a fresh map on each call holding all seven entries, for example 6 mapped to 文书类.
        Map<Integer, String> map = new HashMap<>(7);
        for (StandardTopicEnum topicEnum : StandardTopicEnum.values()) {
            map.put(topicEnum.getId(), topicEnum.getDesc());
        }
        return map;
    }

    public static List<StandardTopicEnumVo> getStandardTopics() {
        List<StandardTopicEnumVo> standardTopics = new ArrayList<>();
        for (StandardTopicEnum standardTopic : StandardTopicEnum.values()) {
            StandardTopicEnumVo vo = new StandardTopicEnumVo(standardTopic);
            standardTopics.add(vo);
        }
        return standardTopics;
    }

    public Integer getId() {
        return id;
    }

    public String getDesc() {
        return desc;
    }
}
