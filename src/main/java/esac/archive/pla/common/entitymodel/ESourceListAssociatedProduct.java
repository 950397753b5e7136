/*
 * Describes one model entity as a fixed set of typed attributes, held in a single shared instance
 * that callers get through getInstance. Each Attribute receives its column name, this entity as
 * owner, a literal type, an empty string and true. SOURCE_LIST_ASSOCIATED_PRODUCT_OID is reported
 * as the primary attribute and FILE_ID as the ordering one.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

public class ESourceListAssociatedProduct extends AbstractEntity {

	private static final long serialVersionUID = -8555446141607879011L;

	/**
	 * Built once when the class initializes. The constructor is protected, so subclasses are
	 * possible, but getInstance returns only this object.
	 */
	private static final ESourceListAssociatedProduct INSTANCE = new ESourceListAssociatedProduct("SOURCE_LIST_ASSOCIATED_PRODUCT");

    /**
     * Instance field initializers run after super(name) returns, so each Attribute gets an entity
     * whose name is already set.
     */
    public final Attribute SOURCE_LIST_ASSOCIATED_PRODUCT_OID  =
            new Attribute( "SOURCE_LIST_ASSOCIATED_PRODUCT_OID", this, LiteralType.LONG, "", true);
    public final Attribute FILE_ID =
            new Attribute("FILE_ID" , this, LiteralType.STRING  , "", true);
    public final Attribute FILE =
            new Attribute("FILE", this, LiteralType.STRING, "", true);
    public final Attribute DISTRIBUTION_PATH =
            new Attribute("DISTRIBUTION_PATH", this, LiteralType.STRING, "", true);
    /**
     * SIZE is typed LONG, like the OID, while the file-related fields are STRING.
     */
    public final Attribute SIZE =
            new Attribute("SIZE", this, LiteralType.LONG, "", true);
    public final Attribute TYPE =
            new Attribute("TYPE", this, LiteralType.STRING, "", true);

    protected ESourceListAssociatedProduct(String name) {
        super(name);
    }

    public static ESourceListAssociatedProduct getInstance(){
        return INSTANCE;
    }

    public Attribute getPrimaryAttribute() {
        return SOURCE_LIST_ASSOCIATED_PRODUCT_OID;
    }

    @Override
    public Attribute getOrderByAttribute() {
        return FILE_ID;
    }
}
