/*
 * Maps a datasource-type label to an enum constant. Any null label, or one that matches no
 * constant, resolves to OTHERS.
 */
package com.belverel.entity.metadata.enums;

import java.util.Optional;

public enum DataBaseTypeEnum {
    /**
     *  规范的数据源类型对象
     */
    OSS("对象存储"),
    FILE("文件数据源"),
    OTHERS("其他");

    private String name;

    DataBaseTypeEnum(String name) {
        this.name = name;
    }

    public static DataBaseTypeEnum forCode(String name){
        if(!Optional.ofNullable(name).isPresent()){
            return DataBaseTypeEnum.OTHERS;
        }
        for(DataBaseTypeEnum value : DataBaseTypeEnum.values()){
            // Matching compares against each constant's label, not its constant name, after
            // trimming the input: forCode(" 对象存储 ") gives OSS, while forCode("OSS") gives OTHERS.
            if(value.name.equals(name.trim())){
                return value;
            }
        }
        return DataBaseTypeEnum.OTHERS;
    }

    public static void main(String[] args) {
        System.out.println(DataBaseTypeEnum.forCode("对象存储"));
    }

}
