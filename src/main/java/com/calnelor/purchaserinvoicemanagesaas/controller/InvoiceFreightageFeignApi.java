/*
 * Declares a Feign client that reaches freight-transport invoice records on the
 * purchaser-invoice-manage-saas service over HTTP. Reads and deletes address one record by its
 * Long id placed in the URL path, while add and update POST the full entity as JSON, so update
 * sends every field, including nulls.
 */
package com.calnelor.purchaserinvoicemanagesaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.purchaserinvoicemanagesaas.entity.InvoiceFreightage;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * A distinct contextId keeps this client's bean separate from the other clients that share this
 * service name.
 */
@FeignClient(name = "purchaser-invoice-manage-saas", contextId = "invoiceFreightageFeignApi")

public interface InvoiceFreightageFeignApi {
    /**
     * 通过id查询
     *
     * @param id id
     * @return R
     */
    @GetMapping("/invoiceFreightage/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     * @param invoiceFreightage 货物运输对象
     * @return R
     */
    @PostMapping("/invoiceFreightage/add")
    R save(@RequestBody InvoiceFreightage invoiceFreightage);

    /**
     * 修改
     * @param invoiceFreightage 货物运输对象
     * @return R
     */
    @PostMapping("/invoiceFreightage/update")
    R updateById(@RequestBody InvoiceFreightage invoiceFreightage);

    /**
     * 通过id删除
     * @param id id
     * @return R
     */
    @DeleteMapping("/invoiceFreightage/del/{id}")
    R removeById(@PathVariable Long id);
}
