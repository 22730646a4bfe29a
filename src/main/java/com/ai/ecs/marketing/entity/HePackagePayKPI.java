/*
 * Holds one KPI record for a serial number and selectDate as a Serializable bean with plain
 * getters and setters and no validation.
 */
package com.ai.ecs.marketing.entity;

import java.io.Serializable;

public class HePackagePayKPI implements Serializable {


    /**
     * Boxed Long, so it stays null until it is set.
     */
    private Long kpiId;
    private String serialNumber;
    private String selectDate;
    /**
     * The three char flags are primitive, so they default to the char value zero when never set;
     * callers cannot tell an unset flag from that value.
     */
    private char addNetLog;
    private char addNetBk;
    private char addNetB;
    /**
     * The four String fields rsrv1 to rsrv4 have no logic attached, and nothing here gives them a
     * meaning.
     */
    private String rsrv1;
    private String rsrv2;
    private String rsrv3;
    private String rsrv4;

    /**
     * The no-argument constructor leaves every field at its default, so instances are filled
     * through the setters.
     */
    public HePackagePayKPI() {
    }

    public Long getKpiId() {
        return kpiId;
    }

    public void setKpiId(Long kpiId) {
        this.kpiId = kpiId;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSelectDate() {
        return selectDate;
    }

    public void setSelectDate(String selectDate) {
        this.selectDate = selectDate;
    }

    /**
     * Returns a primitive char, never null.
     */
    public char getAddNetLog() {
        return addNetLog;
    }

    public void setAddNetLog(char addNetLog) {
        this.addNetLog = addNetLog;
    }

    public char getAddNetBk() {
        return addNetBk;
    }

    public void setAddNetBk(char addNetBk) {
        this.addNetBk = addNetBk;
    }

    public char getAddNetB() {
        return addNetB;
    }

    public void setAddNetB(char addNetB) {
        this.addNetB = addNetB;
    }

    public String getRsrv1() {
        return rsrv1;
    }

    public void setRsrv1(String rsrv1) {
        this.rsrv1 = rsrv1;
    }

    public String getRsrv2() {
        return rsrv2;
    }

    public void setRsrv2(String rsrv2) {
        this.rsrv2 = rsrv2;
    }

    public String getRsrv3() {
        return rsrv3;
    }

    public void setRsrv3(String rsrv3) {
        this.rsrv3 = rsrv3;
    }

    public String getRsrv4() {
        return rsrv4;
    }

    public void setRsrv4(String rsrv4) {
        this.rsrv4 = rsrv4;
    }
}
