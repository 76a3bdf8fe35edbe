/*
 * Checks how order lines map to JSON. Gson reads and writes the ERP-style keys and drops null
 * fields. Jackson writes getter-derived names and leaves out only a null quantity and unit price.
 */
package com.service.ApplicationService.model.dto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;
import org.junit.Test;

public class OrderLineDtoTest {

    /**
     * The round-trip test compares strings, so key order and number text must match Gson's output
     * exactly. For example, 2 must appear as 2.0 because quantity is read as a float.
     */
    private static final String FULL = "{\"Document_Type\":\"Order\",\"Document_No\":\"SO1\",\"Type\":\"Item\","
            + "\"No\":\"A1\",\"Variant_Code\":\"RED\",\"Voucher_No\":\"V9\",\"Quantity\":2.0,"
            + "\"Unit_Price\":9.5,\"Line_Discount_Percent\":10.0,\"Reason_code\":\"R1\"}";
    private static final String PART = "{\"No\":\"A1\"}";

    private final Gson gson = new Gson();

    private OrderLineDto read(final String json) {
        return this.gson.fromJson(json, OrderLineDto.class);
    }

    @Test
    public void gsonReadsTheErpNamesIntoTheFields() {
        final OrderLineDto line = read(FULL);
        assertArrayEquals(new Object[] {"Order", "SO1", "Item", "A1", "RED", "V9", 2f, 9.5f, 10f, "R1"},
                new Object[] {line.getDocumentType(), line.getOrderId(), line.getType(), line.getCodeArticle(),
                    line.getCodeVariant(), line.getVoucherNumber(), line.getQuantity(), line.getUnitPrice(),
                    line.getDiscountPercent(), line.getReasonCode()});
        // An absent key leaves the boxed quantity null rather than 0.
        assertNull(read(PART).getQuantity());
    }

    @Test
    public void gsonWritesTheErpNamesAndLeavesNullsOut() {
        // String equality depends on Gson skipping null fields, so PART comes back with only its
        // No key.
        assertEquals(FULL, this.gson.toJson(read(FULL)));
        assertEquals(PART, this.gson.toJson(read(PART)));
    }

    @Test
    public void jacksonWritesGetterNamesAndLeavesNullQuantityAndPriceOut() throws Exception {
        // Jackson keeps null String fields here, so the expected text lists eight keys, with
        // codeArticle as the only non-null one.
        assertEquals("{\"documentType\":null,\"orderId\":null,\"type\":null,\"codeArticle\":\"A1\","
                + "\"codeVariant\":null,\"voucherNumber\":null,\"discountPercent\":null,\"reasonCode\":null}",
                new ObjectMapper().writeValueAsString(read(PART)));
    }
}
