package com.apple.jingle.leghorn.epub.beans;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AppleDisplayOptionsPlatform complex type: The display options of one platform.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppleDisplayOptionsPlatform", propOrder = {
    "option"
})
public class AppleDisplayOptionsPlatform {

    // Written as the name attribute; a null name leaves the attribute out.
    @XmlAttribute(name = "name")
    protected String name;
    protected List<AppleDisplayOptionsPlatformOption> option;

    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the live list of the option property; add to it to set values.
     */
    public List<AppleDisplayOptionsPlatformOption> getOption() {
        // Created on first read, so options are added through this list rather than a setter. An
        // empty list writes no option element.
        if (option == null) {
            option = new ArrayList<AppleDisplayOptionsPlatformOption>();
        }
        return this.option;
    }

}
