/*
 * Declares a Feign client for passenger-transport invoice records held by the
 * purchaser-invoice-manage-saas service. Lookup and removal put the Long id into the /get/{id} and
 * /del/{id} paths, and creation and modification POST the full entity to /add and /update. Each
 * call returns the generic R wrapper, so callers must check its result and cast its data
 * themselves.
 */
package com.calnelor.purchaserinvoicemanagesaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.purchaserinvoicemanagesaas.entity.InvoicePassengerTransportation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId must differ from the one on each other client naming this service, or the Feign
 * client beans would clash when registered.
 */
@FeignClient(name = "purchaser-invoice-manage-saas", contextId = "invoicePassengerTransportationFeignApi")

public interface InvoicePassengerTransportationFeignApi {
    /**
     * 通过id查询
     *
     * @param id id
     * @return R
     */
    @GetMapping("/invoicePassengerTransportation/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     *
     * @param invoicePassengerTransportation 旅客运输对象
     * @return R
     */
    @PostMapping("/invoicePassengerTransportation/add")
    R save(@RequestBody InvoicePassengerTransportation invoicePassengerTransportation);

    /**
     * 修改
     *
     * @param invoicePassengerTransportation 旅客运输对象
     * @return R
     */
    @PostMapping("/invoicePassengerTransportation/update")
    R updateById(@RequestBody InvoicePassengerTransportation invoicePassengerTransportation);

    /**
     * 通过id删除
     *
     * @param id id
     * @return R
     */
    @DeleteMapping("/invoicePassengerTransportation/del/{id}")
    R removeById(@PathVariable Long id);
}
