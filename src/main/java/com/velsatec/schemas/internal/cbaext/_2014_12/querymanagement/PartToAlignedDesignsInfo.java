package com.velsatec.schemas.internal.cbaext._2014_12.querymanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * <p>Java class for PartToAlignedDesignsInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartToAlignedDesignsInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="localDesigns" type="LocalDesignsInfo" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="remoteDesigns" type="RemoteDesignsInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="impreciseUniqueKey" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartToAlignedDesignsInfo", propOrder = {
    "localDesigns",
    "remoteDesigns"
})
public class PartToAlignedDesignsInfo
    implements Serializable
{

    // Null until the getter or unmarshalling fills it. propOrder writes all localDesigns elements
    // before any remoteDesigns, and either list may be empty under minOccurs 0.
    protected List<LocalDesignsInfo> localDesigns;
    // Kept separate from localDesigns with its own type. Both lists may be empty at once, which
    // the schema allows.
    protected List<RemoteDesignsInfo> remoteDesigns;
    // Required attribute that passes through Adapter1 on read and write. It starts null and is not
    // enforced here, so it must be set before marshalling.
    @XmlAttribute(name = "impreciseUniqueKey", required = true)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected String impreciseUniqueKey;

    /**
     * Gets the value of the localDesigns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localDesigns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocalDesigns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalDesignsInfo }
     * 
     * 
     * @return
     *     The value of the localDesigns property.
     */
    public List<LocalDesignsInfo> getLocalDesigns() {
        // Lazy creation guarantees a non-null list. The call alone turns null into empty, and
        // isSetLocalDesigns still reports that as unset.
        if (localDesigns == null) {
            localDesigns = new ArrayList<LocalDesignsInfo>();
        }
        return this.localDesigns;
    }

    /**
     * Returns true if the localDesigns property is set (not null, and not empty).
     * 
     * @return
     *     true if the localDesigns property is set (not null, and not empty).
     */
    public boolean isSetLocalDesigns() {
        // A null list and an empty one are treated the same.
        if ((this.localDesigns == null)||(this.localDesigns.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the localDesigns property (sets it to null).
     * 
     */
    public void unsetLocalDesigns() {
        // A list obtained earlier is no longer marshalled, and the next get starts from a new
        // empty list.
        this.localDesigns = null;
    }

    /**
     * Gets the value of the remoteDesigns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remoteDesigns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemoteDesigns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemoteDesignsInfo }
     * 
     * 
     * @return
     *     The value of the remoteDesigns property.
     */
    public List<RemoteDesignsInfo> getRemoteDesigns() {
        // Same lazy creation as localDesigns. A list created here but left empty still reads as
        // unset.
        if (remoteDesigns == null) {
            remoteDesigns = new ArrayList<RemoteDesignsInfo>();
        }
        return this.remoteDesigns;
    }

    /**
     * Returns true if the remoteDesigns property is set (not null, and not empty).
     * 
     * @return
     *     true if the remoteDesigns property is set (not null, and not empty).
     */
    public boolean isSetRemoteDesigns() {
        // Empty and null both return false.
        if ((this.remoteDesigns == null)||(this.remoteDesigns.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the remoteDesigns property (sets it to null).
     * 
     */
    public void unsetRemoteDesigns() {
        // Clears only the remote list; the local list and the key are untouched.
        this.remoteDesigns = null;
    }

    /**
     * Gets the value of the impreciseUniqueKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImpreciseUniqueKey() {
        return impreciseUniqueKey;
    }

    /**
     * Sets the value of the impreciseUniqueKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImpreciseUniqueKey(String value) {
        this.impreciseUniqueKey = value;
    }

    /**
     * Returns true if the impreciseUniqueKey property is set (not null).
     * 
     * @return
     *     true if the impreciseUniqueKey property is set (not null).
     */
    public boolean isSetImpreciseUniqueKey() {
        // Null is the only unset state; an empty-string key counts as set.
        if (this.impreciseUniqueKey == null) {
            return false;
        } else {
            return true;
        }
    }

}
