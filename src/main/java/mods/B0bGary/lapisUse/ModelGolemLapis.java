package mods.B0bGary.lapisUse;

import unnamed.bcg;

/**
 * The Lapis Golem's model, shaped as the iron golem's.
 */
public class ModelGolemLapis extends bcg {

}
