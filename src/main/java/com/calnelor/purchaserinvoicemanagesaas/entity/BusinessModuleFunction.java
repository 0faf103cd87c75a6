/*
 * One row of the business_module_function table as MyBatis-Plus maps it: a generated id plus a
 * module code, a function code and a function name, each field bound to the snake_case column of
 * the same words, so functionCode reads and writes function_code.
 */
package com.calnelor.purchaserinvoicemanagesaas.entity;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

/**
 * <p>
 * 业务功能表
 * </p>
 *
 */
@TableName("business_module_function")
public class BusinessModuleFunction {

    /**
     * AUTO leaves the id to the database's auto-increment, so an insert sends no id and
     * MyBatis-Plus writes the generated key back into this field afterwards.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    /**
     * 模块编码
     */
    private String moduleCode;

    /**
     * 功能编码
     */
    private String functionCode;

    /**
     * 功能名称
     */
    private String functionName;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getModuleCode() {
        return moduleCode;
    }

    public void setModuleCode(String moduleCode) {
        this.moduleCode = moduleCode;
    }

    public String getFunctionCode() {
        return functionCode;
    }

    public void setFunctionCode(String functionCode) {
        this.functionCode = functionCode;
    }

    public String getFunctionName() {
        return functionName;
    }

    public void setFunctionName(String functionName) {
        this.functionName = functionName;
    }
}
