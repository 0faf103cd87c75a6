package com.calnelor.purchaserinvoicemanagesaas.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.purchaserinvoicemanagesaas.entity.BusinessModuleFunction;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 业务功能表 服务类
 * </p>
 *
 */
public interface IBusinessModuleFunctionService extends IService<BusinessModuleFunction>  {

	/**
     * 自定义条件查询
     *
     * @param params 表名与查询条件
     * @return 查询结果
     */
    List<Map> querys(Map<String, Object> params);
                    
}
