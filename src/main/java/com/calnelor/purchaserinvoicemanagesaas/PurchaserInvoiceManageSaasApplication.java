/*
 * Starts the Spring Boot application, registers each MyBatis mapper interface in the mapper
 * package as a bean, and supplies the MyBatis-Plus interceptor chain, holding a pagination stage,
 * that paged list queries run through.
 */
package com.calnelor.purchaserinvoicemanagesaas;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.purchaserinvoicemanagesaas.mapper")
public class PurchaserInvoiceManageSaasApplication {

    public static void main(String[] args) {
        SpringApplication.run(PurchaserInvoiceManageSaasApplication.class, args);
    }

    /**
     * Without the pagination interceptor page() neither counts nor limits.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // The dialect decides how the count query and the LIMIT clause are written, so it has to
        // match the database the application actually connects to.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MARIADB));
        return interceptor;
    }
}
