/*
 * Singleton entity that declares no attributes of its own; it inherits every field from
 * ELegacy100Source2, each bound to this instance under the name LEGACY_143_SOURCE2.
 */
package esac.archive.pla.common.entitymodel;

public class ELegacy143Source2 extends ELegacy100Source2 {
	private static final long serialVersionUID = -8744019375053258730L;

	private static final ELegacy143Source2 INSTANCE = new ELegacy143Source2(
			"LEGACY_143_SOURCE2");

	protected ELegacy143Source2(String name) {
		super(name);
	}

	public static ELegacy143Source2 getInstance() {
		return INSTANCE;
	}

}
