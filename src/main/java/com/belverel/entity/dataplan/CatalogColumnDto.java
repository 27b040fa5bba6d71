/*
 * Plain Lombok bean holding one combination of a data house, a level and a topic, each given by
 * id, name and English name.
 */
package com.belverel.entity.dataplan;

import lombok.Data;

/**
 * 表头
 */
@Data
public class CatalogColumnDto {
    
    private Integer dataHouseId;
    
    private String dataHouseName;
    
    private String dataHouseEName;
    
    private Integer levelId;
    
    private String levelName;
    
    private String levelEName;
    
    private Integer topicId;
    
    private String topicName;
    
    private String topicEName;
}
