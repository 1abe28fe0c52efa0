/*
 * Scrolls a scroll state toward the item at index in a loop of bounded animation steps, then ends
 * with one animation over the remaining offset. animateScroll feeds each frame's change in
 * animated value to scrollState.b.a. After every frame, isInRange decides whether to jump to the
 * finishing animation by throwing ItemFoundException, and isPastTarget decides whether to stop
 * through scrollState.f. The AnimationState passes from step to step, so a nonzero velocity from
 * one step seeds the next.
 */
package app.motion

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlin.math.abs
import kotlin.math.max

object ScrollMath {
    /**
     * Converted to pixels with the caller's density: MAX_VELOCITY caps one step's distance,
     * MIN_VELOCITY bounds a frame's delta from the second step on, and OVERSHOOT is the smallest
     * step.
     */
    val MAX_VELOCITY = 2500.dp
    val MIN_VELOCITY = 1500.dp
    val OVERSHOOT = 50.dp

    suspend fun animateScroll(
        scrollState: x.n_2,
        index: Int,
        scrollOffset: Int,
        density: Density
    ) {
        if (!(index >= 0)) {
            u.b_2.a("Index should be non-negative")
        }

        try {
            val maxVelPx = density.run { MAX_VELOCITY.toPx() }
            val minVelPx = density.run { MIN_VELOCITY.toPx() }
            val overshootPx = density.run { OVERSHOOT.toPx() }
            var loop = true
            var anim = AnimationState(0f)

            // An item already in range goes through the same exception path, so it still gets the
            // final animation and the f(index, scrollOffset) settle.
            if (isInRange(scrollState, index)) {
                throw ItemFoundException(scrollState.b(index), anim)
            }

            // Direction is set once, from index compared with (scrollState.c as x.r_2).h(), and
            // every step below takes its sign from it.
            val goingForward = index > (scrollState.c as x.r_2).h()
            var loops = 1

            while (loop) {
                // itemCount is reread on each pass from one of two sources chosen by
                // scrollState.a; zero or fewer leaves the loop without the settle call.
                val itemCount = when (scrollState.a) {
                    0 -> (scrollState.c as x.r_2).j().n
                    else -> (scrollState.c as z.b0_2).o()
                }
                if (itemCount <= 0) break

                val distance = scrollState.b(index) + scrollOffset
                // For example, with density 2, maxVelPx is 5000 and overshootPx is 100: a distance
                // of 40 gives a step of 100, 3000 gives 3000, and 8000 gives 5000. The distance's
                // own sign is ignored.
                val step = if (abs(distance) < maxVelPx) {
                    val accelerated = max(abs(distance.toFloat()), overshootPx)
                    if (goingForward) accelerated else -accelerated
                } else {
                    if (goingForward) maxVelPx else -maxVelPx
                }
                // The value restarts at 0 but the velocity is kept, so the deltas measure only
                // this step's movement.
                anim = anim.copy(value = 0f)
                var previousValue = 0f
                anim.animateTo(step, sequentialAnimation = anim.velocity != 0f) {
                    val delta = value - previousValue
                    scrollState.b.a(delta)
                    previousValue = value
                    // the target item came into view: finish with a precise animation
                    if (isInRange(scrollState, index)) {
                        throw ItemFoundException(scrollState.b(index), anim)
                    }
                    // overshot the target or moved too far without reaching it
                    if (isPastTarget(goingForward, scrollState, index) || (loops > 1 && abs(delta) > minVelPx)) {
                        // Settling here and clearing loop makes this the last pass, and
                        // cancelAnimation ends the step at once.
                        scrollState.f(index, scrollOffset)
                        loop = false
                        cancelAnimation()
                    }
                }
                // Because of this counter, the minVelPx limit does not apply to frames of the
                // first step.
                loops++
            }
        } catch (e: ItemFoundException) {
            // animate the remaining distance to the found item, then settle on it
            val anim = e.previousAnimation.copy(value = 0f)
            // For example, an itemOffset of 300 with a scrollOffset of -20 animates 280 pixels.
            val target = (e.itemOffset + scrollOffset).toFloat()
            var previousValue = 0f
            anim.animateTo(target, sequentialAnimation = anim.velocity != 0f) {
                scrollState.b.a(value - previousValue)
                previousValue = value
                // Further frames stop once the accumulated value reaches the target's magnitude;
                // the frame that crosses it has already been applied.
                if (abs(previousValue) >= abs(target)) {
                    cancelAnimation()
                }
            }
            // Runs after every finishing animation, both when the item is found mid-loop and when
            // it is already in range at the start.
            scrollState.f(index, scrollOffset)
        }
    }

    /**
     * For example, going forward with target 5: c() of 6 is past, c() of 5 with d() of 0 is not,
     * and c() of 5 with d() of 3 is past.
     */
    fun isPastTarget(forward: Boolean, state: x.n_2, target: Int): Boolean {
        return if (forward) {
            state.c() > target || (state.c() == target && state.d() > 0)
        } else {
            state.c() < target || (state.c() == target && state.d() < 0)
        }
    }

    /**
     * Both bounds are inclusive: true when c() ≤ value ≤ e().
     */
    fun isInRange(state: x.n_2, value: Int): Boolean {
        val current = state.c()
        return value <= state.e() && current <= value
    }
}
