/*
 * Runs the service on a random port against the real database and drives the
 * /businessmodulefunctions routes over HTTP with TestRestTemplate. Each test instance draws its
 * own module code, and every list and condition query filters on it, so rows left behind by other
 * tests or earlier runs are never counted. The helper call returns the raw response, data also
 * asserts HTTP 200 and an envelope code of 0 and then unwraps the payload, and create builds on
 * data and list to insert a row and return its id.
 */
package com.calnelor.purchaserinvoicemanagesaas.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * The routes of the running service against MariaDB. Each test writes rows under a module code of its own.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class BusinessModuleFunctionControllerTest {

    private static final String BASE = "/businessmodulefunctions";

    @Autowired
    private TestRestTemplate rest;

    /**
     * JUnit Jupiter makes a new instance for each test method by default, so each test gets a
     * fresh nanoTime value, such as m123456789, as its module code.
     */
    private final String module = "m" + System.nanoTime();

    private ResponseEntity<JsonNode> call(HttpMethod method, String path, Object body) {
        // The body is parsed as JSON whatever the status, so tests that expect a 5xx can still
        // inspect it; GET and DELETE pass a null body.
        return rest.exchange(BASE + path, method, new HttpEntity<>(body), JsonNode.class);
    }

    private JsonNode data(HttpMethod method, String path, Object body) {
        ResponseEntity<JsonNode> response = call(method, path, body);
        assertEquals(HttpStatus.OK, response.getStatusCode());
        assertEquals(0, response.getBody().get("code").asInt());
        return response.getBody().get("data");
    }

    private JsonNode list(String query) {
        // The query argument starts with & because moduleCode is already the first parameter, so
        // list("&current=2&size=1") requests ?moduleCode=m…&current=2&size=1.
        return data(HttpMethod.GET, "?moduleCode=" + module + query, null);
    }

    private long create(String functionCode, String functionName) {
        Map<String, String> row = Map.of("moduleCode", module, "functionCode", functionCode, "functionName", functionName);
        assertTrue(data(HttpMethod.POST, "", row).asBoolean());
        // POST answers only true, so the new id is found by listing this module filtered on
        // functionCode; each test uses its function codes once, which keeps records[0]
        // unambiguous.
        return list("&functionCode=" + functionCode).get("records").get(0).get("id").asLong();
    }

    private String functionName(long id) {
        return data(HttpMethod.GET, "/" + id, null).get("functionName").asText();
    }

    @Test
    void createStoresTheBody() {
        create("f1", "Upload");
        JsonNode page = list("");
        assertEquals(1, page.get("total").asLong());
        assertEquals("Upload", page.get("records").get(0).get("functionName").asText());
    }

    @Test
    void listPagesTheFilteredRows() {
        create("f1", "Upload");
        create("f2", "Verify");
        // With two rows and size 1, page 2 holds the second row inserted, while total still counts
        // the whole filtered set, 2.
        JsonNode second = list("&current=2&size=1");
        assertEquals(2, second.get("total").asLong());
        assertEquals(1, second.get("records").size());
        assertEquals("Verify", second.get("records").get(0).get("functionName").asText());
        assertEquals(1, list("&functionCode=f1").get("total").asLong());
    }

    @Test
    void getReturnsTheRowOrNull() {
        long id = create("f1", "Upload");
        JsonNode row = data(HttpMethod.GET, "/" + id, null);
        assertEquals(module, row.get("moduleCode").asText());
        assertEquals("f1", row.get("functionCode").asText());
        // An id with no row still gives status 200 and code 0, with data null instead of an error.
        assertTrue(data(HttpMethod.GET, "/-1", null).isNull());
    }

    @Test
    void putUpdatesTheRowOfThePathId() {
        long id = create("f1", "Upload");
        long other = create("f2", "Verify");
        // The body carries the other row's id, yet only the row named in the path changes and the
        // other keeps "Verify".
        Map<String, Object> body = Map.of("id", other, "moduleCode", module, "functionCode", "f1", "functionName", "Replaced");
        assertTrue(data(HttpMethod.PUT, "/" + id, body).asBoolean());
        assertEquals("Replaced", functionName(id));
        assertEquals("Verify", functionName(other));
    }

    @Test
    void deleteRemovesTheRow() {
        long id = create("f1", "Upload");
        assertTrue(data(HttpMethod.DELETE, "/" + id, null).asBoolean());
        assertTrue(data(HttpMethod.GET, "/" + id, null).isNull());
    }

    @Test
    void patchOverwritesOnlyTheBodysNonNullFields() {
        long id = create("f1", "Upload");
        // The body sets only functionName, so the other fields arrive null and the stored
        // moduleCode and functionCode stay as they were.
        assertTrue(data(HttpMethod.PATCH, "/" + id, Map.of("functionName", "Patched")).asBoolean());
        JsonNode row = data(HttpMethod.GET, "/" + id, null);
        assertEquals("Patched", row.get("functionName").asText());
        assertEquals("f1", row.get("functionCode").asText());
        assertEquals(module, row.get("moduleCode").asText());
    }

    @Test
    void patchOfAMissingIdFailsAndChangesNothing() {
        long id = create("f1", "Upload");
        // Unlike GET, a PATCH of a missing id ends in a 5xx, and the existing row keeps its name.
        assertTrue(call(HttpMethod.PATCH, "/-1", Map.of("functionName", "Patched")).getStatusCode().is5xxServerError());
        assertEquals("Upload", functionName(id));
    }

    private ResponseEntity<JsonNode> query(String column, String operator, Object value) {
        // Map.of rejects null keys and values, so value has to be non-null here.
        Map<String, Object> condition = Map.of("column", column, "operator", operator, "value", value);
        // The first condition pins the module, and the conditions are AND-ed, so only this test's
        // rows can match.
        return call(HttpMethod.POST, "/query", Map.of("conditions", List.of(
                Map.of("column", "module_code", "operator", "=", "value", module), condition)));
    }

    @Test
    void queryReturnsTheRowsMatchingAllConditions() {
        long id = create("f1", "Upload");
        create("f2", "Verify");
        // "Up%" matches Upload but not Verify, and the row keys come back as column names such as
        // function_code.
        JsonNode rows = query("function_name", "like", "Up%").getBody().get("data");
        assertEquals(1, rows.size());
        assertEquals(id, rows.get(0).get("id").asLong());
        assertEquals("f1", rows.get(0).get("function_code").asText());
    }

    @Test
    void queryRefusesABadColumnOrOperator() {
        // A column that is not a plain name and an operator outside the allowed comparisons are
        // each refused with a 5xx instead of being run.
        assertTrue(query("id = 1 or 1", "=", 1).getStatusCode().is5xxServerError());
        assertTrue(query("id", "or 1 = 1 or id =", 1).getStatusCode().is5xxServerError());
    }
}
