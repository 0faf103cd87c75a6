/*
 * Stand-in for the maker's code-generator runtime library (com.calnelor.ultraman.bocp.gen), which no registry
 * serves: the SQL provider of the condition query.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.jdbc.SQL;

public class MybatisSQLTemplate {

    /**
     * SELECT * FROM the table under "tableName", with one AND-ed WHERE clause per condition of the
     * ConditionQueryRequest under "request"; each value goes in as a MyBatis parameter.
     */
    public String querys(Map<String, Object> params) {
        SQL sql = new SQL().SELECT("*").FROM(identifier(params.get("tableName")));
        List<ConditionQueryRequest.Condition> conditions = ((ConditionQueryRequest) params.get("request")).getConditions();
        for (int i = 0; i < conditions.size(); i++) {
            String operator = String.valueOf(conditions.get(i).getOperator());
            if (!operator.matches("=|<>|>|>=|<|<=|like")) {
                throw new IllegalArgumentException("Unsupported operator: " + operator);
            }
            sql.WHERE(identifier(conditions.get(i).getColumn()) + " " + operator + " #{request.conditions[" + i + "].value}");
        }
        return sql.toString();
    }

    private static String identifier(Object name) {
        if (!String.valueOf(name).matches("[A-Za-z_][A-Za-z0-9_]*")) {
            throw new IllegalArgumentException("Not a plain identifier: " + name);
        }
        return (String) name;
    }
}
