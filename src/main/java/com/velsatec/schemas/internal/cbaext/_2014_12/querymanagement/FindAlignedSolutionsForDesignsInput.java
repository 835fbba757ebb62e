package com.velsatec.schemas.internal.cbaext._2014_12.querymanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="designs" type="BomLineType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "designs"
})
@XmlRootElement(name = "FindAlignedSolutionsForDesignsInput")
public class FindAlignedSolutionsForDesignsInput
    implements Serializable
{

    // Null until accessed or unmarshalled. Each entry becomes one designs element. Zero designs is
    // valid input under minOccurs 0, so callers cannot rely on the list being non-empty.
    protected List<BomLineType> designs;

    /**
     * Gets the value of the designs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the designs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDesigns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BomLineType }
     * 
     * 
     * @return
     *     The value of the designs property.
     */
    public List<BomLineType> getDesigns() {
        // Never returns null. Calling it on a fresh object creates an empty list, which
        // isSetDesigns still reports as unset.
        if (designs == null) {
            designs = new ArrayList<BomLineType>();
        }
        return this.designs;
    }

    /**
     * Returns true if the designs property is set (not null, and not empty).
     * 
     * @return
     *     true if the designs property is set (not null, and not empty).
     */
    public boolean isSetDesigns() {
        // Empty and null are treated alike.
        if ((this.designs == null)||(this.designs.isEmpty())) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Unsets the designs property (sets it to null).
     * 
     */
    public void unsetDesigns() {
        // Detaches any list already handed out, and a later getDesigns starts from a new empty
        // list.
        this.designs = null;
    }

}
