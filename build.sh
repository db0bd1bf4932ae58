#!/bin/sh -e
mvn -q test-compile dependency:copy-dependencies
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I target/dependency/android-all-*.jar -F target/resources.ap_
unzip -p target/dependency/monitor-*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
