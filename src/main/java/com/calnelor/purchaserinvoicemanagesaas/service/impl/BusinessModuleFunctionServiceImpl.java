/*
 * Service for business_module_function rows: ServiceImpl supplies the save, get, update, remove
 * and page operations over BusinessModuleFunctionMapper, and querys adds a free-form query.
 */
package com.calnelor.purchaserinvoicemanagesaas.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.purchaserinvoicemanagesaas.entity.BusinessModuleFunction;
import com.calnelor.purchaserinvoicemanagesaas.mapper.BusinessModuleFunctionMapper;
import com.calnelor.purchaserinvoicemanagesaas.service.IBusinessModuleFunctionService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 业务功能表 服务实现类
 * </p>
 *
 */
@Service
public class BusinessModuleFunctionServiceImpl extends ServiceImpl<BusinessModuleFunctionMapper, BusinessModuleFunction> implements IBusinessModuleFunctionService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The parameter map goes to the mapper unchanged, and each row comes back as a raw Map
        // keyed by column name rather than as an entity.
        return baseMapper.querys(params);
    }
}
