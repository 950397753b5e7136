/*
 * Stand-in for outside code that cannot be had: the base class of an entity model in the
 * esac.archive.absi entity-model package.
 */
package esac.archive.absi.interfaces.common.entitymodel.controls;

import java.io.Serializable;

/**
 * Base of a model holding entities and their controls.
 */
public abstract class AbstractControlsModel implements Serializable {

	private static final long serialVersionUID = 1L;
}
