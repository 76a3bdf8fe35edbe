/*
 * Holds one order line as a plain mutable bean whose fields map to external keys such as
 * Document_No and No when Gson reads or writes it. Callers fill it through setters and read it
 * through getters, with no validation.
 */
package com.service.ApplicationService.model.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.google.gson.annotations.SerializedName;

public class OrderLineDto {

    @SerializedName("Document_Type")
    private String documentType;

    /**
     * The Document_No key lands in orderId, and No lands in codeArticle below, so field names and
     * wire names differ.
     */
    @SerializedName("Document_No")
    private String orderId;

    @SerializedName("Type")
    private String type;

    @SerializedName("No")
    private String codeArticle;

    @SerializedName("Variant_Code")
    private String codeVariant;

    @SerializedName("Voucher_No")
    private String voucherNumber;

    /**
     * Only Jackson honors NON_NULL, leaving a null quantity out of its output; Gson already skips
     * null fields by default.
     */
    @SerializedName("Quantity")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private Float quantity;

    @SerializedName("Unit_Price")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    private Float unitPrice;

    /**
     * Unlike quantity and unitPrice, a null discount is written by Jackson as an explicit null.
     */
    @SerializedName("Line_Discount_Percent")
    private Float discountPercent;

    @SerializedName("Reason_code")
    private String reasonCode;

    public String getDocumentType() {
        return this.documentType;
    }

    public String getOrderId() {
        return this.orderId;
    }

    public String getType() {
        return this.type;
    }

    public String getCodeArticle() {
        return this.codeArticle;
    }

    public String getCodeVariant() {
        return this.codeVariant;
    }

    public String getVoucherNumber() {
        return this.voucherNumber;
    }

    /**
     * Returns the boxed Float, so unboxing a null quantity into a float throws
     * NullPointerException.
     */
    public Float getQuantity() {
        return this.quantity;
    }

    public Float getUnitPrice() {
        return this.unitPrice;
    }

    public Float getDiscountPercent() {
        return this.discountPercent;
    }

    public String getReasonCode() {
        return this.reasonCode;
    }

    public void setDocumentType(final String documentType) {
        this.documentType = documentType;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setType(final String type) {
        this.type = type;
    }

    public void setCodeArticle(final String codeArticle) {
        this.codeArticle = codeArticle;
    }

    public void setCodeVariant(final String codeVariant) {
        this.codeVariant = codeVariant;
    }

    public void setVoucherNumber(final String voucherNumber) {
        this.voucherNumber = voucherNumber;
    }

    /**
     * Stores the reference as given, null included.
     */
    public void setQuantity(final Float quantity) {
        this.quantity = quantity;
    }

    public void setUnitPrice(final Float unitPrice) {
        this.unitPrice = unitPrice;
    }

    public void setDiscountPercent(final Float discountPercent) {
        this.discountPercent = discountPercent;
    }

    public void setReasonCode(final String reasonCode) {
        this.reasonCode = reasonCode;
    }
}
