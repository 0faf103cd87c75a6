package com.calnelor.purchaserinvoicemanagesaas.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.purchaserinvoicemanagesaas.entity.BusinessModuleFunction;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 业务功能表 Mapper 接口
 * </p>
 *
 */
public interface BusinessModuleFunctionMapper extends BaseMapper<BusinessModuleFunction> {

    /**
     * 查询SQL提供
     *
     * @param params 表名与查询条件
     * @return 查询结果
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
