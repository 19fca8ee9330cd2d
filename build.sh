#!/bin/sh -e
# Makes R.java from res/ with aapt, compiles it, then builds the jar with Maven.
mkdir -p target
aapt package -f -m -J target -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
javac -d target/classes target/com/dlszywz1970725/R.java
mvn -B package
