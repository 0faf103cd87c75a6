/*
 * Declares a Spring Cloud OpenFeign client for create, read, update and delete calls on
 * construction-service invoice records, sent to the service registered as
 * purchaser-invoice-manage-saas. Each method maps to one route under /invoiceConstructionServices:
 * get and del carry the Long id in the URL path, while add and update POST the whole entity as a
 * JSON body.
 */
package com.calnelor.purchaserinvoicemanagesaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.purchaserinvoicemanagesaas.entity.InvoiceConstructionServices;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own bean and configuration, needed because other clients
 * here target the same service name; every call returns the untyped MyBatis-Plus R wrapper, so
 * callers must cast its data.
 */
@FeignClient(name = "purchaser-invoice-manage-saas", contextId = "invoiceConstructionServicesFeignApi")

public interface InvoiceConstructionServicesFeignApi {
    /**
     * 通过id查询
     *
     * @param id id
     * @return R
     */
    @GetMapping("/invoiceConstructionServices/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     * @param invoiceConstructionServices 建筑服务对象
     * @return R
     */
    @PostMapping("/invoiceConstructionServices/add")
    R save(@RequestBody InvoiceConstructionServices  invoiceConstructionServices);

    /**
     * 修改
     * @param invoiceConstructionServices 建筑服务对象
     * @return R
     */
    @PostMapping("/invoiceConstructionServices/update")
    R updateById(@RequestBody InvoiceConstructionServices  invoiceConstructionServices);

    /**
     * 通过id删除
     * @param id id
     * @return R
     */
    @DeleteMapping("/invoiceConstructionServices/del/{id}")
    R removeById(@PathVariable Long id);
}
