package com.calnelor.purchaserinvoicemanagesaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.purchaserinvoicemanagesaas.entity.BusinessModuleFunction;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p> 业务功能控制器Api </p>
 *
 */
@FeignClient(name = "purchaser-invoice-manage-saas", contextId = "businessModuleFunctionFeignApi")
public interface BusinessModuleFunctionFeignApi {

    /**
     * 根据 ID 查询
     *
     * @param id ID
     */
    @GetMapping("/businessModuleFunction/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * 添加
     */
    @PostMapping("/businessModuleFunction/add")
    public R save(@RequestBody BusinessModuleFunction businessModuleFunction);

    /**
     * 根据 ID 选择修改
     */
    @PostMapping("/businessModuleFunction/update")
    public R updateById(@RequestBody BusinessModuleFunction businessModuleFunction);

    /**
     * 根据 ID 选择删除
     *
     * @param id ID
     */
    @DeleteMapping("/businessModuleFunction/del/{id}")
		 public R removeById(@PathVariable Long id);


}
