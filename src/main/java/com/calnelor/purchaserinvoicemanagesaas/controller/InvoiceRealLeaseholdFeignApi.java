package com.calnelor.purchaserinvoicemanagesaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.purchaserinvoicemanagesaas.entity.InvoiceRealLeasehold;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * One more client on the shared service name.
 * Save and update both take the full entity as a JSON body, so update sends every field,
 * including nulls, and how those apply is up to the server.
 */
@FeignClient(name = "purchaser-invoice-manage-saas", contextId = "invoiceRealLeaseholdFeignApi")
public interface InvoiceRealLeaseholdFeignApi {
    /**
     * 通过id查询
     *
     * @param id id
     * @return R
     */
    @GetMapping("/invoiceRealLeasehold/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     *
     * @param invoiceRealLeasehold 不动产租赁对象
     * @return R
     */
    @PostMapping("/invoiceRealLeasehold/add")
    R save(@RequestBody InvoiceRealLeasehold invoiceRealLeasehold);

    /**
     * 修改
     *
     * @param invoiceRealLeasehold 不动产租赁对象
     * @return R
     */
    @PostMapping("/invoiceRealLeasehold/update")
    R updateById(@RequestBody InvoiceRealLeasehold invoiceRealLeasehold);

    /**
     * 通过id删除
     *
     * @param id id
     * @return R
     */
    @DeleteMapping("/invoiceRealLeasehold/del/{id}")
    R removeById(@PathVariable Long id);
}
