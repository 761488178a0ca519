/*
 * Builds the navigation action from the filtered packages screen to plan details. The companion's
 * factory returns a private NavDirections whose actionId names the navigation action and whose
 * arguments Bundle carries centerId, packageId and packageName. The constructor is private, so the
 * class is reached only through its companion.
 */
package com.mitania.filtered_packages.packages

import android.os.Bundle
import androidx.navigation.NavDirections
import com.mitania.R
import kotlin.Int
import kotlin.Long
import kotlin.String

public class FilteredPackagesFragmentDirections private constructor() {
  private data class ActionFilteredPackagesToPlanDetailsFragment(
    public val centerId: Long,
    public val packageId: Long,
    public val packageName: String
  ) : NavDirections {
    public override val actionId: Int = R.id.action_filteredPackages_to_planDetailsFragment

    /**
     * A new Bundle is built from the current properties on each read.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("centerId", this.centerId)
        result.putLong("packageId", this.packageId)
        result.putString("packageName", this.packageName)
        return result
      }
  }

  public companion object {
    public fun actionFilteredPackagesToPlanDetailsFragment(
      centerId: Long,
      packageId: Long,
      packageName: String
    ): NavDirections = ActionFilteredPackagesToPlanDetailsFragment(centerId, packageId, packageName)
  }
}
