package com.jalmenia.xml.k01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type SQInfo; it carries UserId as an element while URL and Password are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SQInfo", propOrder = {
    "userId"
})
public class SQInfo {

    // UserId is the only child element; propOrder lists just this one.
    @XmlElement(name = "UserId", required = true)
    protected String userId;
    // anyURI is mapped to a String with no URI syntax check on the Java side.
    @XmlAttribute(name = "URL")
    @XmlSchemaType(name = "anyURI")
    protected String url;
    // The password goes out as a plain XML attribute in every request that holds this SQInfo.
    @XmlAttribute(name = "Password", required = true)
    protected String password;

    /**
     * Gets the value of the userId property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setURL(String value) {
        this.url = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setPassword(String value) {
        this.password = value;
    }

}
