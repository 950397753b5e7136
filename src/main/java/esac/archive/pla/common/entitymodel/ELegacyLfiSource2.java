/*
 * Singleton entity that extends ELegacySource2 with ten float attributes: P and ANGLE_P with their
 * errors, the APER_ variants of both, and two upper limits. The flux-like fields use mJy and the
 * angle fields use deg.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class ELegacyLfiSource2 extends ELegacySource2 {

    private static final long serialVersionUID = -5956011129198861045L;

    /**
     * Unlike the other entities, the shared instance is protected and not final, so code in this
     * package or in a subclass can replace the object that getInstance returns.
     */
    protected static ELegacyLfiSource2 INSTANCE = new ELegacyLfiSource2("");
    
    public final Attribute P             = new Attribute("P",             this, LiteralType.FLOAT, "mJy", true);
    public final Attribute P_ERR         = new Attribute("P_ERR",         this, LiteralType.FLOAT, "mJy", true);
    public final Attribute ANGLE_P       = new Attribute("ANGLE_P",       this, LiteralType.FLOAT, "deg", true);
    public final Attribute ANGLE_P_ERR   = new Attribute("ANGLE_P_ERR",   this, LiteralType.FLOAT, "deg", true);
    public final Attribute APER_P        = new Attribute("APER_P",        this, LiteralType.FLOAT, "mJy", true);
    public final Attribute APER_P_ERR    = new Attribute("APER_P_ERR",    this, LiteralType.FLOAT, "mJy", true);
    public final Attribute APER_ANGLE_P       = new Attribute("APER_ANGLE_P",       this, LiteralType.FLOAT, "deg", true);
    public final Attribute APER_ANGLE_P_ERR   = new Attribute("APER_ANGLE_P_ERR",   this, LiteralType.FLOAT, "deg", true);
    /**
     * The upper limits have no matching _ERR attribute, unlike the other fields here.
     */
    public final Attribute P_UPPER_LIMIT        = new Attribute("P_UPPER_LIMIT",        this, LiteralType.FLOAT, "mJy", true);
    public final Attribute APER_P_UPPER_LIMIT   = new Attribute("APER_P_UPPER_LIMIT",        this, LiteralType.FLOAT, "mJy", true);
    
    
    protected ELegacyLfiSource2(String name) {
        super(name);

    }

    public static ELegacyLfiSource2 getInstance() {
        return INSTANCE;
    }

}
