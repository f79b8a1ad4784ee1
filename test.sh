#!/bin/sh -e
# Maven leaves AARs off the class path: unpack them and the stubs into target/classes.
mvn -q dependency:copy-dependencies
for a in target/dependency/*.aar; do
  unzip -p $a classes.jar >target/c.jar
  unzip -qo target/c.jar -d target/classes
done
javac -cp 'target/dependency/*' -d target/classes $(find stubs -name '*.java')
mvn test -Dmaven.compiler.source=11 -Dmaven.compiler.target=11
