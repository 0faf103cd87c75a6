/*
 * Serves REST endpoints for business function records, each delegating to the injected service and
 * wrapping the service's return value in XfR.ok. List, get, create, full update and delete map
 * directly onto the MyBatis-Plus service methods. Patch first loads the stored record and merges
 * the request body onto it before saving. The query endpoint packs a fixed table name and the
 * client's condition into one map and hands it to the service's querys method.
 */
package com.calnelor.purchaserinvoicemanagesaas.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.purchaserinvoicemanagesaas.entity.BusinessModuleFunction;
import com.calnelor.purchaserinvoicemanagesaas.service.IBusinessModuleFunctionService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 业务功能表 前端控制器
 * </p>
 *
 */
@RestController
public class BusinessModuleFunctionController {

	@Autowired
	private IBusinessModuleFunctionService businessModuleFunctionServiceImpl;

    
	@GetMapping(value = "/businessmodulefunctions")
	public XfR getBusinessModuleFunctions(XfPage page, BusinessModuleFunction businessModuleFunction) {
		// Query-string parameters bind to both the page object (paging) and the entity, whose
		// field values Wrappers.query turns into the filter conditions.
		return XfR.ok(businessModuleFunctionServiceImpl.page(page, Wrappers.query(businessModuleFunction)));
	}

    
	@GetMapping(value = "/businessmodulefunctions/{id}")
	public XfR getById(@PathVariable("id")Long id) {
		return XfR.ok(businessModuleFunctionServiceImpl.getById(id));
	}

    
	@PostMapping(value = "/businessmodulefunctions")
	public XfR save(@RequestBody BusinessModuleFunction businessModuleFunction) {
		return XfR.ok(businessModuleFunctionServiceImpl.save(businessModuleFunction));
	}


 	@PutMapping(value = "/businessmodulefunctions/{id}")
	public XfR putUpdate(@RequestBody BusinessModuleFunction businessModuleFunction,@PathVariable("id")Long id) {
 		// The path id replaces any id sent in the body, so updateById always targets the record
 		// named in the URL.
 		businessModuleFunction.setId(id);
		return XfR.ok(businessModuleFunctionServiceImpl.updateById(businessModuleFunction));
	}
    
	@PatchMapping(value = "/businessmodulefunctions/{id}")
    public XfR patchUpdate(@RequestBody BusinessModuleFunction businessModuleFunction, @PathVariable("id") Long id) {
        BusinessModuleFunction upbusinessModuleFunction= businessModuleFunctionServiceImpl.getById(id);
        // The merge runs only when a stored record exists for the id.
        if(upbusinessModuleFunction!=null) {
            // Body values are copied onto the loaded record, so updateById writes the stored
            // fields combined with the submitted ones.
            upbusinessModuleFunction=(BusinessModuleFunction) ObjectCopyUtils.copyProperties(businessModuleFunction, upbusinessModuleFunction,true);
        }
        return XfR.ok(businessModuleFunctionServiceImpl.updateById(upbusinessModuleFunction));
    }

    
	@DeleteMapping(value = "/businessmodulefunctions/{id}")
	public XfR removeById(@PathVariable("id")Long id) {
		return XfR.ok(businessModuleFunctionServiceImpl.removeById(id));
	}

    /**
     * 条件查询
     *
     * @param condition 查询条件
     * @return 查询结果
     */
    @PostMapping("/businessmodulefunctions/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, so clients can only query this table; the condition itself
        // travels under the key request.
        params.put("tableName", "business_module_function");
        params.put("request", condition);
        return XfR.ok(businessModuleFunctionServiceImpl.querys(params));
    }
}
