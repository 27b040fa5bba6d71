package com.belverel.entity.plugins;

/**
 * 对象存储相关插件配置的公共父类
 */
public abstract class AbstractOSSConfig {
}
