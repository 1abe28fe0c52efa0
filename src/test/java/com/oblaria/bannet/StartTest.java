package com.oblaria.bannet;

import org.junit.Test;
import org.junit.runner.RunWith;

import static org.junit.Assert.assertTrue;

@RunWith(AppTestRunner.class)
public class StartTest {
    @Test
    public void startsToTheSignInScreen() {
        Driver app = new Driver();
        System.out.println(app.screen());
        assertTrue(app.shows("Войти"));
    }
}
