CREATE TABLE IF NOT EXISTS business_module_function (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    module_code VARCHAR(64),
    function_code VARCHAR(64),
    function_name VARCHAR(128)
);
