/*
 * Tracks a per-entity count of disabled-movement ticks; any count above zero means movement should
 * be returned.
 */
package mett.palemannie.squakeported;

public interface ISquakeEntity {

	public int getDisabledMovementTicks_Squake();
	public void setDisabledMovementTicks_Squake(int disabledMovementTicks);
	
	default public boolean shouldReturnMovement_Squake(){
		return getDisabledMovementTicks_Squake() > 0;
	}
	
	
}
