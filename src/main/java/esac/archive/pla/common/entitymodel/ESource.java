/*
 * Describes the SOURCE entity as a singleton keyed and ordered by the LONG SOURCE_OID. It carries
 * a STRING name and two coordinate pairs, GLON/GLAT and RA/DEC, all DOUBLE in 'deg'.
 */
package esac.archive.pla.common.entitymodel;

import esac.archive.absi.interfaces.common.entitymodel.AbstractEntity;
import esac.archive.absi.interfaces.common.entitymodel.Attribute;
import esac.archive.absi.interfaces.common.entitymodel.LiteralType;

/**
 * Entity for SOURCE rows: name and sky position, keyed and ordered by SOURCE_OID.
 */
public class ESource extends AbstractEntity {

	private static final long serialVersionUID = -7515640131469886886L;

	private static final ESource INSTANCE = new ESource(
			"SOURCE");

	protected ESource(String name) {
		super(name);
	}

	public static ESource getInstance() {
		return INSTANCE;
	}

	/**
	 * PLAModelTest requires entities such as LEGACY_SOURCE, ERCSC_SOURCE and LEGACY_353_SOURCE2 to
	 * return this exact object as their key and sort attribute. It must therefore stay a single
	 * instance field and not be replaced by an equal copy.
	 */
	public final Attribute SOURCE_OID = new Attribute("SOURCE_OID", this,
			LiteralType.LONG, "", true);

	@Override
	public Attribute getPrimaryAttribute() {
		return SOURCE_OID;
	}

	@Override
	public Attribute getOrderByAttribute() {
		return SOURCE_OID;
	}

	public final Attribute NAME = new Attribute("NAME", this,
			LiteralType.STRING, "", true);

	public final Attribute GLON = new Attribute("GLON", this,
			LiteralType.DOUBLE, "deg", true);

	public final Attribute GLAT = new Attribute("GLAT", this,
			LiteralType.DOUBLE, "deg", true);

	public final Attribute RA = new Attribute("RA", this,
			LiteralType.DOUBLE, "deg", true);

	public final Attribute DEC = new Attribute("DEC", this,
			LiteralType.DOUBLE, "deg", true);
}
