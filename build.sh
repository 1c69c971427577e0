set -e
javac -d out $(find src stubs -name '*.java')
java -cp out example/Start.java | grep -x 'tabcompact_mod field_205158_fa false'
